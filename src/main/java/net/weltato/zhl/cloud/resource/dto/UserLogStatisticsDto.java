/*
 * Fieldless serializable class, so the equals and hashCode that Lombok @Data generates make every
 * instance equal.
 */
package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserLogStatisticsDto implements Serializable {
}
