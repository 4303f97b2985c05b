package net.weltato.zhl.cloud.resource.offline.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResPreviewInfoDto implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 8160030266758656476L;
	
	private Long id; // 资源id
	private String Title; // 标题
	private String keyWord; // 关键词
	private String Des; // 描述
	private String fSize; // 大小
	private String MType; // 类型
	/**
	 * Wrapper fields may be null, while primitive fields default to 0 or false.
	 */
	private Integer typeId; // 类型
	private Integer DLoadTimes; // 下载次数
	private Integer ClickTimes; // 点击次数
	private int fromflag; // 区分原始资源和临时资源
	private String fname;// 真实名称
	private String Fpath; // 文件路径
	private String thumbnailPath; // 缩略图路径
	private String protectPath; // 文件加密路径
	private int userNum;// 该资源在工作簿中被使用的数量
	private Integer score; // 资源评分
	private Double avgScore;// 平均评分
	private String FileExt;// 扩展名
	/**
	 * Lombok drops the "is" prefix here, so the accessors are isDWJ() and setDWJ().
	 */
	private boolean isDWJ; // 是否是at6资源
	private int isLocal; // 是否是本地资源
	private boolean collectionStatus; // 教师收藏状态

	private String resCode; // 资源code（章节点之类的）
	private String resTime; // 学期名
}
