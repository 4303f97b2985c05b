/*
 * Term DTO with no fields of its own; Lombok's equals and hashCode ignore BaseDto fields.
 */
package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class TermDto extends BaseDto {

}
