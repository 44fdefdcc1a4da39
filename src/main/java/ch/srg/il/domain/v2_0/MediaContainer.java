/*
 * Maps container formats to wire text by constant name; fromValue throws IllegalArgumentException
 * for any other text.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Container format of a resource.
 */
@XmlType(name = "mediaContainer")
@XmlEnum
public enum MediaContainer {

    MP4,

    MPEG2_TS,

    /**
     * An ordinary constant, read only from the exact text UNKNOWN.
     */
    UNKNOWN;

    public String value() {
        return name();
    }

    public static MediaContainer fromValue(String v) {
        return valueOf(v);
    }

}
