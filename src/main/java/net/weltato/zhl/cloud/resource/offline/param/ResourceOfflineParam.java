/*
 * Lombok-generated request parameter extending BaseParam with user, resource and subtype fields
 * for offline resource operations.
 */
package net.weltato.zhl.cloud.resource.offline.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ResourceOfflineParam extends BaseParam{
	
	private long userId;
	private long resourceId;
	private int subType;
	
	/**
	 * Only userId is set here, so resourceId and subType stay 0 until their setters are called.
	 */
	public ResourceOfflineParam(long userId){
		super();
		this.userId = userId;
	}

}
