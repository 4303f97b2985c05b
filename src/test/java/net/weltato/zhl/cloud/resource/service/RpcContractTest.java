/*
 * Guards the contract of the service interfaces listed in SERVICES. One test walks each method
 * declared on each interface, unwraps generic and array types in return values and parameters, and
 * asserts that every class under the net.weltato.zhl.cloud.resource. prefix implements
 * Serializable, skipping JDK and other outside types. The other test sends a nested
 * OrganizationResDetailDto through Java serialization in memory and asserts the copy equals the
 * original.
 */
package net.weltato.zhl.cloud.resource.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.weltato.zhl.cloud.resource.dto.BaseDto;
import net.weltato.zhl.cloud.resource.dto.OrganizationResDetailDto;
import net.weltato.zhl.cloud.resource.dto.OrganizationResDto;
import net.weltato.zhl.cloud.resource.dto.OrganizationResNavDto;

class RpcContractTest {

    /**
     * Adding an interface here puts its methods under the serializability check, and interfaces
     * missing from this array are not checked.
     */
    private static final Class<?>[] SERVICES = {IKnowledgeService.class, IMicroLectureDubboService.class,
            INavigationDubboService.class, IResCollectService.class, IResourceDubboCommonService.class,
            IResourceService.class, IUserLogService.class, IZAssetService.class};

    @Test
    void everyProjectTypeCrossingTheServicesIsSerializable() {
        for (Class<?> service : SERVICES) {
            // getDeclaredMethods leaves out methods inherited from superinterfaces, so only
            // methods declared on each listed interface are checked.
            for (Method method : service.getDeclaredMethods()) {
                assertSerializable(method.getGenericReturnType(), method);
                for (Type parameter : method.getGenericParameterTypes()) {
                    assertSerializable(parameter, method);
                }
            }
        }
    }

    /**
     * Recurses through a type. For List<Map<String, XDto>> it visits List, Map, String and XDto
     * and asserts only on XDto. Type variables and wildcards match neither branch, so they pass
     * unchecked.
     */
    private static void assertSerializable(Type type, Method method) {
        if (type instanceof ParameterizedType) {
            assertSerializable(((ParameterizedType) type).getRawType(), method);
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                assertSerializable(argument, method);
            }
        } else if (type instanceof Class) {
            Class<?> c = (Class<?>) type;
            // An array is checked through its component type, so XDto[] is held to the same rule
            // as XDto.
            if (c.isArray()) {
                assertSerializable(c.getComponentType(), method);
            } else if (c.getName().startsWith("net.weltato.zhl.cloud.resource.")) {
                // The failure message names both the offending class and the method that exposes
                // it.
                assertTrue(Serializable.class.isAssignableFrom(c), c.getName() + " in " + method);
            }
        }
    }

    @Test
    void organizationResDetailSurvivesSerialization() throws Exception {
        OrganizationResDto resource = new OrganizationResDto();
        resource.setId(11);
        resource.setTitle("期中复习");
        OrganizationResNavDto nav = new OrganizationResNavDto();
        nav.setResCode("R11");
        nav.setCodeType(2);
        BaseDto knowledge = new BaseDto();
        knowledge.setId(4);
        knowledge.setName("一元二次方程");
        OrganizationResDetailDto detail = new OrganizationResDetailDto();
        detail.setStructName("第一中学");
        detail.setDistrictsResource(resource);
        detail.setDistrictsResourceNav(nav);
        // singletonList returns a serializable list, so the knowledge entry travels inside it.
        detail.setListKnowledge(Collections.singletonList(knowledge));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(detail);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The check passes only if the copy read back equals the original under
            // OrganizationResDetailDto's equals.
            assertEquals(detail, in.readObject());
        }
    }
}
