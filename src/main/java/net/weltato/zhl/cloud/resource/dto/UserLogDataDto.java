/*
 * Adds a resource id, resource name and join time to the inherited log fields; Lombok supplies
 * accessors.
 */
package net.weltato.zhl.cloud.resource.dto;

import java.util.Date;

import lombok.Data;

@Data
public class UserLogDataDto extends ViewUserLogDto {

    //资源id
    private Long objId;
    //资源名称
    private String objname;
    //加入时间
    private Date createtime;

}
