/*
 * Trims book names to the text before an edition bracket marker, either "_[" or "[". The two list
 * overloads rewrite each element's name in place through the string overload and return the same
 * list.
 */
package net.weltato.zhl.cloud.resource.utils;

import com.we.core.common.util.Util;

import java.util.List;

import net.weltato.zhl.cloud.resource.dto.BookDetailDto;
import net.weltato.zhl.cloud.resource.dto.BookDto;

public class BookNameFormatUtil {
    private static final String SPLIT1="_[";
    /**
     * Regex-escaped forms of the markers are needed because String.split takes a regular
     * expression, and a bare "[" would open an unclosed character class.
     */
    private static final String SPLITREG1="\\_\\[";
    private static final String SPLIT2="[";
    private static final String SPLITREG2="\\[";
    /**
     * 转换教材名称格式
     * @param bookList
     * @return
     */
    public static List<BookDetailDto> format(List<BookDetailDto> bookList){
        if(Util.isEmpty(bookList)||bookList.size()==0){
            return bookList;
        }
        for(BookDetailDto book:bookList){
            book.setBookName(formatName(book.getBookName()));
        }
        return bookList;
    }

    /**
     * 转换教材名称格式--重载
     * @param bookList
     * @return
     */
    public static List<BookDto> formatName(List<BookDto> bookList){
        if(Util.isEmpty(bookList)||bookList.size()==0){
            return bookList;
        }
        for(BookDto book:bookList){
            book.setBookName(formatName(book.getBookName()));
        }
        return bookList;
    }

    /**
     * 转换名称格式--重载
     * @param nameSource
     * @return
     */
    public static String formatName(String nameSource){
        if(Util.isEmpty(nameSource)||nameSource.length()==0){
            return nameSource;
        }
        String tempSplit=null;
        // "_[" is tested first because it also contains "["; splitting on "[" alone would leave a
        // trailing underscore on the name.
        if(nameSource.contains(SPLIT1)){
            tempSplit=SPLITREG1;
        }else if(nameSource.contains(SPLIT2)){
            tempSplit=SPLITREG2;
        }
        if(null!=tempSplit){
            // Only the text before the first marker is kept, so "九年级上_[2014年3月第1版]" becomes
            // "九年级上"; names without either marker come back unchanged.
            nameSource=nameSource.split(tempSplit)[0];
        }
        return nameSource;
    }

    public static void main(String[] args) {
        String sample="九年级上_[2014年3月第1版]";
        String split=null;
        if(sample.contains(SPLIT1)){
            split=SPLITREG1;
        }else if(sample.contains(SPLIT2)){
            split=SPLITREG2;
        }
        System.out.println(sample.split(split)[0]);
    }
}
