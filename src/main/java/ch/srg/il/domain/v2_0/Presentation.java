/*
 * Names how a resource is presented; the XML value is the constant name, so "VIDEO_360"
 * round-trips unchanged.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "presentation")
@XmlEnum
public enum Presentation {
    DEFAULT,
    VIDEO_360;

    public String value() {
        return name();
    }

    public static Presentation fromValue(String v) {
        return valueOf(v);
    }
}
