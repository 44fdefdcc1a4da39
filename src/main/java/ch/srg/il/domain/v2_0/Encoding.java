/*
 * Maps encodings to wire text one to one: value() and fromValue use the constant name, so any
 * other text throws IllegalArgumentException.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Video encoding of a resource.
 */
@XmlType(name = "encoding")
@XmlEnum
public enum Encoding {

    H264,

    H265,

    UNKNOWN;

    public String value() {
        return name();
    }

    public static Encoding fromValue(String v) {
        return valueOf(v);
    }

}
