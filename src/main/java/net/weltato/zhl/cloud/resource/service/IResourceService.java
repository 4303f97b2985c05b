package net.weltato.zhl.cloud.resource.service;

import net.weltato.zhl.cloud.resource.dto.ResourceInfoDto;

/**
 * resourceType codes are per method: 1 to 4 for original info, 1 and 5 for images, 0 for
 * getResourceInfo, so one number means different things.
 */
public interface IResourceService {
	/**
	 * 查询指定ID的资源原始信息（与数据服务接口返回的结构一致）
	 * @param resourceId
	 * @param resourceType 1：精品微课 2：名师课堂 3：教研成果 4：云盘资源
	 * @return
	 */
	public ResourceInfoDto getResourceOriginalBaseInfo(long resourceId, int resourceType);
	
	/**
	 * 得到资源封面图片
	 * @param cdpId
	 * @param resourceType 1：精品微课 5：课程视频
	 * @return
	 */
	public String getResourceImage(long cdpId, int resourceType);
	
	/**
	 * 云盘统一接口，获得资源各种信息
	 * @param resourceId
	 * @param resourceType 0：云盘全部类型资源（文档、视频、音频、其他的统一字段，除了击率，字段完全一致）【业务前台传入】
	 * @return
	 */
	public ResourceInfoDto getResourceInfo(long resourceId,int resourceType);
	
	/**
	 * 更新资源的浏览数和下载数
	 * @return
	 */
	public boolean updateResourceOperation();
}
