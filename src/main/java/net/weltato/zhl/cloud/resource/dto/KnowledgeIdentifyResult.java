package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description : 知识点识别结果
 */
@Data
public class KnowledgeIdentifyResult implements Serializable{

    /**
     * 知识点tfcode
     */
    String knowledgeCode;
    /**
     * 知识点名称
     */
    String knowledgeName;
    /**
     * app中id
     */
    long knowledgeId;

    /**
     * 学期
     */
    long termId;

    /**
     * 学科
     */
    long subjectId;

    /**
     * 知识点层次
     */
    List<String> navigationCodeList;

}
