/*
 * JAXB enum of transmission channels; value and fromValue use the constant name, throwing
 * IllegalArgumentException when unmatched.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transmission")
@XmlEnum
public enum Transmission {

    TV,

    RADIO,

    ONLINE;

    public String value() {
        return name();
    }

    public static Transmission fromValue(String v) {
        return valueOf(v);
    }

}
