/*
 * Serializable record for one node, holding its id, name, tfcode, subject, term and pNodeId.
 */
package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Description : 知识点，章，节
 */
@Data
public class NodeBaseDto implements Serializable {

    long id;

    String name;

    String tfcode;

    long subjectId;

    long termId;

    long pNodeId;

    /**
     * Lombok names the accessors isKnowledge() and setKnowledge(), dropping the field's is prefix.
     */
    boolean isKnowledge;

}
