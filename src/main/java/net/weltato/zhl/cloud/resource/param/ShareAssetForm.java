/*
 * Form extending BaseParam without fields of its own, and its Lombok-generated equals and hashCode
 * ignore the superclass.
 */
package net.weltato.zhl.cloud.resource.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

@Data
public class ShareAssetForm extends BaseParam {
}
