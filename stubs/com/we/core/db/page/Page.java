// Stand-in for the maker's framework class com.we.core.db.page.Page, which no registry serves.
package com.we.core.db.page;

import java.io.Serializable;

public class Page<T> implements Serializable {
}
