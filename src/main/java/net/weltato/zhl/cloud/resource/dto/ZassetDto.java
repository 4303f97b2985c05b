/*
 * Serializable record for one resource's id, title, URL, creation time, size, source, school and
 * share flag, with hand-written accessors. Setters store their argument as given, except
 * setResTime. That one stores whatever StringUtil.getTransformTime returns for its input, so
 * getResTime yields the transformed text rather than the raw value. Equality, hashing and toString
 * all cover the same eight fields in declaration order. equals and canEqual work together so that
 * a subclass can refuse equality with a plain ZassetDto.
 */
package net.weltato.zhl.cloud.resource.dto;

import com.we.core.common.util.StringUtil;

import java.io.Serializable;

/**
 * 资源对象dto
 *
 */
public class ZassetDto implements Serializable {

    /**
     * Fixes the serialized form's version so that serialized instances stay readable after a
     * rebuild; changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8468886031056216996L;

    /**
     * 资源ID
     */
    private Long assetId;

    /**
     * 资源标题
     */
    private String assetName;

    /**
     * 资源URL
     */
    private String assetPath;

    /**
     * 资源创建时间
     */
    private String resTime;

    /**
     * A primitive long, so it defaults to 0 and is never null, unlike every other field; equals
     * compares it with != and hashCode folds it by hand.
     */
    private long assetSize;

    /**
     * 资源来源
     */
    private Integer fromFlags;

    /**
     * 学校Id
     */
    private Long schoolId;
    /**
     * 分享标识
     */
    private Integer shareMark;

    /**
     * Whatever getTransformTime returns for the input is what gets stored, so how null or
     * malformed text is handled depends entirely on that helper.
     */
    public void setResTime(String resTime) {
        this.resTime = StringUtil.getTransformTime(resTime);
    }

    public Long getAssetId() {
        return assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public String getAssetPath() {
        return assetPath;
    }

    public String getResTime() {
        return resTime;
    }

    public long getAssetSize() {
        return assetSize;
    }

    public Integer getFromFlags() {
        return fromFlags;
    }

    public Long getSchoolId() {
        return schoolId;
    }

    public Integer getShareMark() {
        return shareMark;
    }

    public void setAssetId(Long assetId) {
        this.assetId = assetId;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public void setAssetPath(String assetPath) {
        this.assetPath = assetPath;
    }

    public void setAssetSize(long assetSize) {
        this.assetSize = assetSize;
    }

    public void setFromFlags(Integer fromFlags) {
        this.fromFlags = fromFlags;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    public void setShareMark(Integer shareMark) {
        this.shareMark = shareMark;
    }

    /**
     * Returns at the first field that differs, in declaration order, and treats two nulls as
     * equal; the same instance returns true at once, and a non-ZassetDto argument returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ZassetDto))
            return false;
        ZassetDto other = (ZassetDto) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equals symmetric in both directions.
        if (!other.canEqual(this))
            return false;
        Object thisAssetId = getAssetId();
        Object otherAssetId = other.getAssetId();
        if (thisAssetId == null ? otherAssetId != null : !thisAssetId.equals(otherAssetId))
            return false;
        Object thisAssetName = getAssetName();
        Object otherAssetName = other.getAssetName();
        if (thisAssetName == null ? otherAssetName != null : !thisAssetName.equals(otherAssetName))
            return false;
        Object thisAssetPath = getAssetPath();
        Object otherAssetPath = other.getAssetPath();
        if (thisAssetPath == null ? otherAssetPath != null : !thisAssetPath.equals(otherAssetPath))
            return false;
        Object thisResTime = getResTime();
        Object otherResTime = other.getResTime();
        if (thisResTime == null ? otherResTime != null : !thisResTime.equals(otherResTime))
            return false;
        if (getAssetSize() != other.getAssetSize())
            return false;

        Object thisFromFlags = getFromFlags();
        Object otherFromFlags = other.getFromFlags();
        if (thisFromFlags == null ? otherFromFlags != null : !thisFromFlags.equals(otherFromFlags))
            return false;
        Object thisSchoolId = getSchoolId();
        Object otherSchoolId = other.getSchoolId();
        if (thisSchoolId == null ? otherSchoolId != null : !thisSchoolId.equals(otherSchoolId))
            return false;
        Object thisShareMark = getShareMark();
        Object otherShareMark = other.getShareMark();
        return thisShareMark == null ? otherShareMark == null : thisShareMark.equals(otherShareMark);
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * parent and a child could compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ZassetDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field, in the same order as equals, multiplies by 59 and adds
        // that field's hash, using 0 for null; equal objects therefore get equal hashes. With
        // assetId and assetName both null, the result is 1*59+0 = 59 and then 59*59+0 = 3481; int
        // overflow simply wraps.
        int PRIME = 59;
        int result = 1;
        Object assetId = getAssetId();
        result = result * PRIME + (assetId == null ? 0 : assetId.hashCode());
        Object assetName = getAssetName();
        result = result * PRIME + (assetName == null ? 0 : assetName.hashCode());
        Object assetPath = getAssetPath();
        result = result * PRIME + (assetPath == null ? 0 : assetPath.hashCode());
        Object resTime = getResTime();
        result = result * PRIME + (resTime == null ? 0 : resTime.hashCode());
        long assetSize = getAssetSize();
        // Folds the 64-bit size into 32 bits by XOR-ing the high half onto the low half. A size of
        // 5 adds 5, and a size of 2^32 adds 1, because (1 ^ 2^32) cast to int is 1.
        result = result * PRIME + (int) (assetSize >>> 32 ^ assetSize);
        Object fromFlags = getFromFlags();
        result = result * PRIME + (fromFlags == null ? 0 : fromFlags.hashCode());
        Object schoolId = getSchoolId();
        result = result * PRIME + (schoolId == null ? 0 : schoolId.hashCode());
        Object shareMark = getShareMark();
        return result * PRIME + (shareMark == null ? 0 : shareMark.hashCode());
    }

    @Override
    public String toString() {
        // Shows resTime in its transformed form, because it reads the value through the getter
        // after setResTime has converted it.
        return "ZassetDto(assetId=" + getAssetId() + ", assetName=" + getAssetName() + ", assetPath=" + getAssetPath() + ", resTime=" + getResTime() + ", assetSize=" + getAssetSize() + ", fromFlags=" + getFromFlags() + ", schoolId=" + getSchoolId() + ", shareMark=" + getShareMark() + ")";
    }

}
