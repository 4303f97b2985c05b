/*
 * Pins down book-name cleanup in BookNameFormatUtil. formatName(String) cuts a name before its
 * edition marker, and the list overloads rename each book in place and return the same list
 * object. From the cases, the cut falls before an underscore followed by a bracket or before a
 * bare bracket, while an underscore alone is kept and empty and null input pass through.
 */
package net.weltato.zhl.cloud.resource.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.weltato.zhl.cloud.resource.dto.BookDetailDto;
import net.weltato.zhl.cloud.resource.dto.BookDto;

class BookNameFormatUtilTest {

    @Test
    void formatNameCutsAtTheEditionMarker() {
        assertEquals("九年级上", BookNameFormatUtil.formatName("九年级上_[2014年3月第1版]"));
        assertEquals("七年级下", BookNameFormatUtil.formatName("七年级下[2013版]"));
        // An underscore with no bracket after it stays part of the name.
        assertEquals("八年级_上", BookNameFormatUtil.formatName("八年级_上"));
        assertEquals("", BookNameFormatUtil.formatName(""));
        // The cast selects the String overload, since a bare null would be ambiguous with the list
        // overload.
        assertNull(BookNameFormatUtil.formatName((String) null));
    }

    @Test
    void formatRenamesEveryBookInPlace() {
        BookDetailDto first = new BookDetailDto();
        first.setBookName("九年级上_[2014年3月第1版]");
        BookDetailDto second = new BookDetailDto();
        second.setBookName("七年级下[2013版]");
        List<BookDetailDto> books = Arrays.asList(first, second);

        // assertSame proves the very list passed in is returned rather than a copy.
        assertSame(books, BookNameFormatUtil.format(books));
        assertEquals("九年级上", first.getBookName());
        assertEquals("七年级下", second.getBookName());

        List<BookDetailDto> empty = new ArrayList<>();
        // An empty list comes back as the same object with nothing to rename.
        assertSame(empty, BookNameFormatUtil.format(empty));
    }

    @Test
    void formatNameRenamesEveryBookDtoInPlace() {
        BookDto book = new BookDto();
        book.setBookName("九年级上_[2014年3月第1版]");
        List<BookDto> books = Arrays.asList(book);

        assertSame(books, BookNameFormatUtil.formatName(books));
        assertEquals("九年级上", book.getBookName());
    }
}
