/*
 * JAXB enum whose XML text equals each constant's name; fromValue throws IllegalArgumentException
 * on unknown text.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tokenType")
@XmlEnum
public enum TokenType {

    AKAMAI,

    NONE;

    public String value() {
        return name();
    }

    public static TokenType fromValue(String v) {
        return valueOf(v);
    }

}
