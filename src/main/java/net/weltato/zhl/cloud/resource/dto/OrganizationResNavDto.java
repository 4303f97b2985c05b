/*
 * Serializable pairing of a resource code with a structure code and a code type.
 */
package net.weltato.zhl.cloud.resource.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrganizationResNavDto implements Serializable {
   private String resCode;
   private String structCode;
   private Integer codeType;
}
