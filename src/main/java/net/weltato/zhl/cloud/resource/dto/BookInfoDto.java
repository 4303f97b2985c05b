/*
 * Serializable BaseDto extension adding term and subject ids; equality compares only these two
 * ids.
 */
package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
public class BookInfoDto extends BaseDto implements Serializable {

    long termId;

    long subjectId;

}
