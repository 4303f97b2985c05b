// Stand-in for the maker's framework class com.we.base.common.param.IdParam, which no registry serves.
package com.we.base.common.param;

public class IdParam extends BaseParam {
}
