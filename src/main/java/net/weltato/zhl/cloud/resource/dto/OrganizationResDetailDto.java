/*
 * Groups a struct name and recommend-type name with a district resource, its navigation object and
 * a BaseDto knowledge list.
 */
package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description : 机构资源
 */
@Data
public class OrganizationResDetailDto implements Serializable{

    String structName;

    String recommendTypeName;

    OrganizationResDto districtsResource;

    OrganizationResNavDto districtsResourceNav;

    List<BaseDto> listKnowledge;

}
