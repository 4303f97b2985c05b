// Stand-in for the maker's framework class com.we.base.common.param.BaseParam, which no registry serves.
package com.we.base.common.param;

import java.io.Serializable;

public class BaseParam implements Serializable {
}
