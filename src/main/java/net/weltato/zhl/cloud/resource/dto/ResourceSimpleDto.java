/*
 * Compact serializable resource reference with ids, code, title, source flags, path, extension and
 * type id; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package net.weltato.zhl.cloud.resource.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResourceSimpleDto implements Serializable {

	private Long resid;

	// IRC编码
	private String rescode;

	// 资源标题
	private String title;

	// 来源标志位
	private Integer fromflag;
	// 是否互联网资源
	private Boolean isnet;
	// 是否点未来资源
	private Boolean isdwj;
	// 路径
	private String path;

	// 是否是电子版资源
	private Boolean isebook;

	private String fileext;

	// 类型
	private Integer mtypeid;
	
	//用户id
	private Long userId;

}
