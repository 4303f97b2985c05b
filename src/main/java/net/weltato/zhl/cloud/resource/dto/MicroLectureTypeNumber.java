/*
 * Serializable pair of a micro-lecture type and the count wanted for it, with getters and setters
 * generated by @Data.
 */
package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * Description : 组卷算法——各微课类型需要的数量
 */
@Data
public class MicroLectureTypeNumber implements Serializable{

    int microLectureType;

    int number;

    /**
     * Names the arguments so bean-aware libraries can build the pair through this constructor.
     */
    @ConstructorProperties({"microLectureType", "number"})
    public MicroLectureTypeNumber(int microLectureType, int number) {
        this.microLectureType = microLectureType;
        this.number = number;
    }

    /**
     * Required because declaring the two-argument constructor removes Java's implicit no-argument
     * one.
     */
    public MicroLectureTypeNumber() {

    }
}
