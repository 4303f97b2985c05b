/*
 * Serializable pair of a resource type and id; both are primitives, so unset values are zero.
 */
package net.weltato.zhl.cloud.resource.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResourceBaseDto implements Serializable {
    private int resourceType;
    private long resourceId;
}
