/*
 * Declares cloud-disk asset access: fetching asset DTOs by one id or a list of ids, listing a
 * user's asset ids from a query form, and deleting by an id array.
 */
package net.weltato.zhl.cloud.resource.service;

import java.util.List;

import net.weltato.zhl.cloud.resource.dto.ZassetDto;
import net.weltato.zhl.cloud.resource.param.MyAssetQueryForm;

public interface IZAssetService {

	public ZassetDto get(Long zAssetID);

	public List<ZassetDto> get(List<Long> zAssetIDs);
	
	/**
	 * 根据用户id和条件搜索
	 * @param form
	 * @return
	 */
	public List<Long> getAssetByUserId(MyAssetQueryForm form);

	/**
	 * 删除云盘数据
	 * @param assetid
	 */
	public void delAsset(Long[] assetid);

}
