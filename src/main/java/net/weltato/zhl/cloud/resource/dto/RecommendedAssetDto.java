/*
 * Serializable record of one recommended asset; its numeric fields are primitives, so unset values
 * read as zero rather than null.
 */
package net.weltato.zhl.cloud.resource.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class RecommendedAssetDto implements Serializable {

  long id;
  int auditStatus;
  Date createTime;
  long userId;
  long recommendTypeId;
  String recommendTypeName;
  String title;
  String fileCode;
  long assetId;
}
