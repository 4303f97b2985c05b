/*
 * Declares knowledge-point queries by navigation code, target id, name, stage and id pair,
 * returning node, subject and tree DTOs.
 */
package net.weltato.zhl.cloud.resource.service;

import java.util.List;

import net.weltato.zhl.cloud.resource.dto.KnowledgeIdentifyResult;
import net.weltato.zhl.cloud.resource.dto.NodeBaseDto;
import net.weltato.zhl.cloud.resource.dto.SubjectDto;
import net.weltato.zhl.cloud.resource.dto.TreeNode;

public interface IKnowledgeService {
    List<String> queryContrastNavigationCode(String code);

    List<NodeBaseDto> queryKnowledgeForTarget(String targetId);

    /**
     * Three overloads identify a knowledge point by name, optionally narrowed by subject id and
     * then by edition id; the primitive long ids cannot be null.
     */
    KnowledgeIdentifyResult identifyByName(String name);

    KnowledgeIdentifyResult identifyByName(String name,long subjectId);

    KnowledgeIdentifyResult identifyByName(String name,long subjectId,long editionId);

    List<SubjectDto> queryKnowledgeSubject(Long stageId);

    NodeBaseDto getId(Long firstId, Long secondId);

    List<TreeNode> getTreeNodes(long id, String code);
}
