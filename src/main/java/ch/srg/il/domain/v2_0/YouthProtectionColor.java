/*
 * Maps the three ratings to wire text by constant name; fromValue throws IllegalArgumentException
 * for anything else.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Youth protection rating.
 */
@XmlType(name = "youthProtectionColor")
@XmlEnum
public enum YouthProtectionColor {

    GREEN,

    YELLOW,

    RED;

    public String value() {
        return name();
    }

    public static YouthProtectionColor fromValue(String v) {
        return valueOf(v);
    }

}
