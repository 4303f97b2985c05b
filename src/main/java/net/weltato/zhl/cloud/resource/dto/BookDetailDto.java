/*
 * Serializable book record holding an id, name and code, plus the names of its term, subject and
 * version.
 */
package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BookDetailDto implements Serializable{
    public long bookId;

    public String bookName;

    public String bookCode;

    public String termName;

    public String subjectName;

    public String versionName;
}
