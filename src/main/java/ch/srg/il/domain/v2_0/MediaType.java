/*
 * Two media kinds. value and fromValue map by constant name, so fromValue("audio") throws
 * IllegalArgumentException because valueOf is case-sensitive.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mediaType")
@XmlEnum
public enum MediaType {

    AUDIO,

    VIDEO;

    public String value() {
        return name();
    }

    public static MediaType fromValue(String v) {
        return valueOf(v);
    }

}
