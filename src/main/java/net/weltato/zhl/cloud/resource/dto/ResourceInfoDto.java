package net.weltato.zhl.cloud.resource.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Primitive fromFlag and isLocal read as 0 when unset. Lombok names the flag accessors isDWJ() and
 * setDWJ().
 */
@Data
public class ResourceInfoDto implements Serializable {
	private Long id; // 资源id
	
	private String title; // 标题
	
	private String keyWord; // 关键词
	
	private String des; // 简述
	
	private String fSize; // 文件大小
	
	private String mType; // mimeType
	
	private Integer typeId; // 图书类型ID（教案，课件，等）
	
	private Integer dLoadTimes; // 下载次数
	
	private Integer clickTimes; // 点击量
	
	private int fromFlag; // 来源标记(0:WEB上传 1:PC导入 2:同步)
	
	private String fName; // 文件名称
	
	private String fPath; // 文件路径
	
	private String fileExt; // 文件扩展名(与mtype对应,如httpflowfile)
	
	private boolean isDWJ; // 是否是点未来课件
	
	private int isLocal; // 是否为本地题库 0：非本地题库 1：本地题库
	
	private String resCode; // 资源编号(IRC编号)
	
	private Long createrId; // 创建者id
	
	private String thumbnailPath; //缩略图路径
	


}
