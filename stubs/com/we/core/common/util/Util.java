// Stand-in for the maker's framework class com.we.core.common.util.Util, which no registry serves.
package com.we.core.common.util;

import java.util.Collection;

public class Util {

    /**
     * True for null, an empty String and an empty collection.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        return obj instanceof Collection && ((Collection<?>) obj).isEmpty();
    }
}
