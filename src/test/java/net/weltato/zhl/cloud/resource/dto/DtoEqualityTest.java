/*
 * Checks that equals and hashCode on BookInfoDto and UserLogDataDto compare only some fields. Two
 * objects that differ only in a field left out of the comparison are shown equal, and changing one
 * field that is compared then makes them unequal.
 */
package net.weltato.zhl.cloud.resource.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class DtoEqualityTest {

    @Test
    void bookInfoComparesOnlyTermAndSubject() {
        BookInfoDto one = new BookInfoDto();
        one.setTermId(9);
        one.setSubjectId(2);
        one.setName("九年级上");
        BookInfoDto other = new BookInfoDto();
        other.setTermId(9);
        other.setSubjectId(2);
        other.setName("九年级下");
        // The names differ, yet term 9 and subject 2 match, so the two objects are equal and their
        // hash codes agree.
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());

        // Changing only the subject, 2 to 3, breaks equality, which shows that subjectId takes
        // part in the comparison.
        other.setSubjectId(3);
        assertNotEquals(one, other);
    }

    @Test
    void userLogDataComparesOnlyItsOwnFields() {
        UserLogDataDto one = new UserLogDataDto();
        one.setObjId(5L);
        one.setObjname("微课");
        one.setUserId(1L);
        UserLogDataDto other = new UserLogDataDto();
        other.setObjId(5L);
        other.setObjname("微课");
        other.setUserId(2L);
        // The user ids differ, 1 and 2, yet equality holds, so userId is outside the comparison.
        assertEquals(one, other);

        // Changing only objname breaks equality, which shows that it is compared.
        other.setObjname("课件");
        assertNotEquals(one, other);
    }
}
