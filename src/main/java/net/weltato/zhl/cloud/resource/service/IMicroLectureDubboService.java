/*
 * Declares a single call that turns resource DTOs into statistics on joined-work numbers for
 * micro-lectures.
 */
package net.weltato.zhl.cloud.resource.service;

import java.util.List;

import net.weltato.zhl.cloud.resource.dto.ResourceBaseDto;
import net.weltato.zhl.cloud.resource.dto.ResourceStatisticsDto;

public interface IMicroLectureDubboService {
    List<ResourceStatisticsDto> statisticsMicroLectureJoinedWorkNumber(List<ResourceBaseDto> dtos);

}
