/*
 * Adds no members of its own and reuses the inherited preview info type.
 */
package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;
import net.weltato.zhl.cloud.resource.offline.param.ResPreviewInfoDto;

@Data
public class ResPreviewDto  extends ResPreviewInfoDto{
}
