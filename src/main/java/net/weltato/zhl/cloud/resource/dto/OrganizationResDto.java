/*
 * Serializable data holder for one resource listing, whose accessors, equals, hashCode and
 * toString are generated by Lombok @Data.
 */
package net.weltato.zhl.cloud.resource.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OrganizationResDto implements Serializable {
    long id;
    String title;
    Date createTime;
    int authorFromFlag;
    String format;
    Long recommendTypeId;
    String recommendTypeName;
    String resCode;
    String keyword;
    String fSize;

    /**
     * These boxed fields stay null when unset, unlike the primitives above.
     */
    Integer isLocal;
    Boolean isDwj;
    String fileExt;
    Integer displayLevel;
    String fullPath;
    Integer scope;
    String scopeId;
}
