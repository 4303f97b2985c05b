/*
 * Serializable id-and-name pair whose Lombok-generated accessors, equals and hashCode use both
 * fields.
 */
package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Description : 基础节点，id和名称
 */
@Data
public class BaseDto implements Serializable {

    /**
     * Primitive, so an unset id reads as 0 and is never null.
     */
    long id;

    String name;

}
