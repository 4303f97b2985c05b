/*
 * Builds two identical, fully filled ZassetDto objects through the asset factory. It checks that
 * setResTime shortens a database timestamp to minute precision and that equals and hashCode react
 * to a change in a single field.
 */
package net.weltato.zhl.cloud.resource.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ZassetDtoTest {

    private static ZassetDto asset() {
        ZassetDto asset = new ZassetDto();
        asset.setAssetId(7L);
        asset.setAssetName("课件");
        asset.setAssetPath("/asset/7.ppt");
        asset.setResTime("2014-03-01 08:30:00.0");
        // 4294967297 is 2^32 + 1, so the size needs the full long range and cannot fit in an int.
        asset.setAssetSize(4294967297L);
        asset.setFromFlags(1);
        asset.setSchoolId(3L);
        asset.setShareMark(0);
        return asset;
    }

    @Test
    void setResTimeKeepsTheTimeToTheMinute() {
        // The stored timestamp loses its seconds and the trailing fraction and keeps only hours
        // and minutes.
        assertEquals("2014-03-01 08:30", asset().getResTime());
    }

    @Test
    void equalsAndHashCodeFollowEveryField() {
        ZassetDto one = asset();
        ZassetDto other = asset();
        assertEquals(one, other);
        // Equality is asserted in both directions so that equals stays symmetric.
        assertEquals(other, one);
        assertEquals(one.hashCode(), other.hashCode());

        // Changing only the size from 4294967297 to 5 must break equality in both directions.
        other.setAssetSize(5L);
        assertNotEquals(one, other);
        assertNotEquals(other, one);
    }
}
