/*
 * Serializable log record with operation type code, text duration, user id and subject id; Lombok
 * generates its accessors.
 */
package net.weltato.zhl.cloud.resource.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ViewUserLogDto implements Serializable {

    //操作类型编码
    private String opertypecode;
    //时长
    private String duration;
    //用户id
    private Long userId;
    //学科id
    private Long subjectId;

}
