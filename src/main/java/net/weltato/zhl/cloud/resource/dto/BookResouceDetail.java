/*
 * Adds a resource code, title and mtype to a book detail; equality ignores the inherited book
 * fields.
 */
package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class BookResouceDetail extends BookDetailDto {

    String resCode;

    String title;

    String mtype;

}
