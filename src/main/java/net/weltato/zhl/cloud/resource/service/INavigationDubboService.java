/*
 * Declares lookups for walking the teaching catalogue: terms, subjects, editions, books, a book's
 * content tree and knowledge-point trees, plus a per-user default selection. Results come back as
 * lists of node or tree-node records, keyed by numeric ids or string codes.
 */
package net.weltato.zhl.cloud.resource.service;

import java.util.List;

import net.weltato.zhl.cloud.resource.dto.BookImageDto;
import net.weltato.zhl.cloud.resource.dto.BookInfoDto;
import net.weltato.zhl.cloud.resource.dto.NodeBaseDto;
import net.weltato.zhl.cloud.resource.dto.SubjectDto;
import net.weltato.zhl.cloud.resource.dto.TermDto;
import net.weltato.zhl.cloud.resource.dto.TreeNodeDto;
import net.weltato.zhl.cloud.resource.dto.UserDefaultDto;

/**
 * 导航服务类
 */
public interface INavigationDubboService {

    List<TermDto> queryAllterm();

    List<SubjectDto> querySubject(Long termId);

    List<SubjectDto> querySubjectHasBook(Long editionId);

    List<TreeNodeDto> queryKnowledge(Long gradeId,Long subjectId);

    List<NodeBaseDto> queryEdition(Long subjectId, Long termId);

    List<NodeBaseDto> queryBook(Long editionId);

    List<TreeNodeDto> queryContent(Long bookId);

    List<TreeNodeDto> queryContentsByCode(String bookcode);

    UserDefaultDto getUserDefaultSet(Long userId);

    /**
     * The default selection is passed as a single opaque string and read back through
     * getUserDefaultSet.
     */
    Boolean setUserDefaultSet(Long userId,String defaultset);

    BookInfoDto getBookInfoByCode(String bookCode);

    /**
     * A batch lookup by string codes; queryNodeById below also takes its ids as strings, unlike
     * the Long ids the other methods use.
     */
    List<NodeBaseDto>  queryNodeByCode(String[] codes);

    List<BookImageDto> queryBookImages(String[] bookCodes);

    List<NodeBaseDto>  queryNodeById(String[] ids);

    List<TreeNodeDto> getTopKnowledge(long editionId,long subjectId);

    List<TreeNodeDto> getTreeKnowledge(long editionId,long subjectId);

    /**
     * Walks the knowledge tree by code, one level at a time, either downward to children or upward
     * to a parent.
     */
    List<TreeNodeDto> queryChildKnowledge(String parentCode);

    TreeNodeDto queryParentKnowledge(String subjectCode);

    List<NodeBaseDto> getKnowledgeInfo(List<String> codes);

}
