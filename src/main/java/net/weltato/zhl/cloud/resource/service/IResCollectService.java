package net.weltato.zhl.cloud.resource.service;

import net.weltato.zhl.cloud.resource.dto.RescollectionDto;

/**
 * 资源收藏接口
 *    
 */
public interface IResCollectService {
	
	/**
	 * 资源是否已收藏
	 * @param userId 用户ID
	 * @param resourceId 资源ID
	 * @param source 收藏资源类型0 云盘 1教研 2微课
	 * @return true是 false否
	 */
	public Boolean isCollected(Long userId, Long resourceId, Integer source);
	
	/**
	 * 根据ID查询详情
	 * @param id
	 * @return
	 */
	public RescollectionDto queryDetailById(Long id);
}
