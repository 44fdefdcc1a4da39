/*
 * Lists streaming types whose string values equal their constant names, except M_3_UPLAYLIST,
 * which maps to M3UPLAYLIST through its XmlEnumValue.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Streaming type.
 */
@XmlType(name = "streaming")
@XmlEnum
public enum Streaming {

    PROGRESSIVE("PROGRESSIVE"),
    @XmlEnumValue("M3UPLAYLIST")
    M_3_UPLAYLIST("M3UPLAYLIST"),
    HLS("HLS"),
    HDS("HDS"),
    RTMP("RTMP"),
    DASH("DASH"),
    UNKNOWN("UNKNOWN");

    private final String value;

    Streaming(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact strings only, so "M3UPLAYLIST" gives M_3_UPLAYLIST while "hls" or null throws
     * IllegalArgumentException; UNKNOWN comes back only for the literal "UNKNOWN".
     */
    public static Streaming fromValue(String v) {
        for (Streaming c: Streaming.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        return value;
    }
}
