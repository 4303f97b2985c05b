package net.weltato.zhl.cloud.resource.service;

import java.util.List;

import net.weltato.zhl.cloud.resource.dto.MicroLectureTypeNumber;
import net.weltato.zhl.cloud.resource.dto.UserLogDataDto;
import net.weltato.zhl.cloud.resource.dto.ViewUserLogDto;
import net.weltato.zhl.cloud.resource.param.UserLogQueryForm;

/**
 * 浏览日志相关的Rpc服务接口
 */
public interface IUserLogService {

    /**
     * 查询某个用户查看某个微课的次数
     * @param userId 用户id
     * @param assetId 资源id
     * @return 查看次数
     */
    int countUserViewTimes(Long userId,Long assetId);

    /**
     * 写入一条日志记录
     *
     * @param userId 用户id
     * @param assetId 资源Id
     * @param opertypecode 操作code
     * @param orgId 机构
     * @param duration 时长
     * @param subjectId 学科Id
     * @return 写入状态
     */
    int insertUserViewLog(Long userId,Long assetId,String opertypecode,Integer orgId,double duration,Integer subjectId);

    Long queryAssetById(Long assetId);

    /**
     * 查询某一用户的不同日志类型
     *
     * @param userId 用户id
     * @param opertypecode 日志类型
     * @return 数量
     */
    int findUserLogCount(Long userId,String opertypecode);

    int countUserViewByAsset(UserLogQueryForm viewLogQueryForm);

    int countUserTodayMicroLessionViewTimes(long userId);

    int countUserMicroLessionViewTimes(long userId,String dateBegin,String dateEnd);

    /**
     * org_id is a Long here, while insertUserViewLog records orgId as an Integer.
     */
    int countSchoolMicroLessionViewTimes(Long org_id,String date);

    int countSchoolMicroLessionViewTimesByCreateTime(Long org_id,String assetTime,String logTime,String roles);

    List<MicroLectureTypeNumber> countUserMicroLessionTypeViewTimes(long userId, String date_begin, String date_end);

    /**
     * Duration comes back as a String in ViewUserLogDto, though insertUserViewLog takes it as a
     * double.
     */
    List<ViewUserLogDto> getViewUserLogByUserAndTime(String operType, Long userId, String startTime, String endTime);

    /**
     * Each row carries objId, objname and createtime on top of the ViewUserLogDto fields.
     */
    List<UserLogDataDto> findUserLogByUsers(List<Long> userIds);

}
