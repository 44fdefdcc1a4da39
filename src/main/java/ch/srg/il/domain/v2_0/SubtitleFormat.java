/*
 * Subtitle formats whose XML and string value is the constant name.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtitle Format
 */
@XmlType(name = "subtitleFormat")
@XmlEnum
public enum SubtitleFormat {

    TTML,
    VTT;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown names throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SubtitleFormat fromValue(String v) {
        return valueOf(v);
    }

}
