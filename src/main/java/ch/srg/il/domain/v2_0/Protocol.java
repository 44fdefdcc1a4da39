/*
 * Maps delivery protocols to wire text by constant name; fromValue throws IllegalArgumentException
 * for unknown text.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Delivery protocol of a resource.
 */
@XmlType(name = "protocol")
@XmlEnum
public enum Protocol {

    HTTP,

    HTTPS,

    RTMP,

    UNKNOWN;

    public String value() {
        return name();
    }

    public static Protocol fromValue(String v) {
        return valueOf(v);
    }

}
