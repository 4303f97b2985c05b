/*
 * Declares RPC operations for shared resource features. These cover recommendation types and
 * formats, upload and preview addresses, and create, update, list, delete and detail for
 * organization resources. They also cover review of recommended resources, sharing, and
 * micro-lecture counts and view statistics grouped by user, class, grade or school. Paged queries
 * return a Page built from their form objects, while deletes and audits report success as a
 * boolean.
 */
package net.weltato.zhl.cloud.resource.service;

import com.we.base.common.param.IdParam;
import com.we.core.db.page.Page;

import java.util.List;

import net.weltato.zhl.cloud.resource.dto.AssetStatisticsDto;
import net.weltato.zhl.cloud.resource.dto.OrganizationResDetailDto;
import net.weltato.zhl.cloud.resource.dto.OrganizationResDto;
import net.weltato.zhl.cloud.resource.dto.RecommendTypeDto;
import net.weltato.zhl.cloud.resource.dto.RecommendedAssetDto;
import net.weltato.zhl.cloud.resource.dto.ResPreviewDto;
import net.weltato.zhl.cloud.resource.dto.ResourceSimpleDto;
import net.weltato.zhl.cloud.resource.dto.UploadUrlDto;
import net.weltato.zhl.cloud.resource.dto.UserLogStatisticsDto;
import net.weltato.zhl.cloud.resource.param.AssetRecommendedAuditParam;
import net.weltato.zhl.cloud.resource.param.AssetRecommendedListParam;
import net.weltato.zhl.cloud.resource.param.OrganizationResAddForm;
import net.weltato.zhl.cloud.resource.param.OrganizationResListForm;
import net.weltato.zhl.cloud.resource.param.OrganizationResUpdateForm;
import net.weltato.zhl.cloud.resource.param.ShareAssetForm;
import net.weltato.zhl.cloud.resource.param.ShareAssetQueryForm;

/**
 * RPC服务接口
 */
public interface IResourceDubboCommonService {

    List<RecommendTypeDto> queryAllRecommendTypes();

    List<String> queryAllFormats();

    UploadUrlDto getUserUploadUrl(Long userId);

    List<ResourceSimpleDto> queryResourceViewUrl(String[] resCate,String[] resIds,Long userId,String filePath);

    ResPreviewDto getResPreviewInfo(Long userId, Long resId,int scene);

    Boolean addOrganizationRes(OrganizationResAddForm organizationResAddForm);

    Boolean updateOrganizationRes(OrganizationResUpdateForm organizationResUpdateForm);

    Page<OrganizationResDto> queryOrganizationResList(OrganizationResListForm organizationResListForm);

    /**
     * Delete and single-record detail both take an IdParam wrapper rather than a raw id.
     */
    boolean delOrganizationRes(IdParam idParam);

    OrganizationResDetailDto getSpecifyOrganizationRes(IdParam idParam);

    Page<RecommendedAssetDto> queryAssetRecommendedList(AssetRecommendedListParam assetRecommendedListParam);

    boolean auditAssetRecommended(AssetRecommendedAuditParam assetRecommendedAuditParam);

    int countUserMicroLectureResouce(long userId);

    /**
     * The date bounds are plain strings, so callers must pass them in whatever format the
     * implementation parses.
     */
    List<Long> countTeacherMicroLectureResource(long gradeId, long schoolId,String date_begin,String date_end);

    /**
     * Returns Object, so a caller must know the concrete result type from the implementation.
     */
    Object addShare(ShareAssetForm shareAssetForm);

    List<Long> queryShareAssetAllRange(ShareAssetQueryForm shareAssetQueryForm);

    Long getMicroLectureCountsByUserIds(List<Long> userIds, String startTime, String endTime);

    Long getMicroLectureViewCountsByUserIds(List<Long> userIds, String startTime, String endTime);

    /**
     * assetTime and rptTime are two separate string time filters; qryViewCountByClass below takes
     * an Integer schoolId, while countTeacherMicroLectureResource takes a long.
     */
    List<AssetStatisticsDto> qryCountsByUserIds(List<Long> userIds,String assetTime, String rptTime);

    List<UserLogStatisticsDto> qryViewCountByClass(Long subjectId, Integer schoolId, String assetTime, String rptTime);

    List<UserLogStatisticsDto> qryCreateCountByClass(List<Long> userIds, String assetTime, String rptTime);
}
