/*
 * Names the kinds of referrer; the XML value is the constant name, and fromValue rejects any other
 * string through valueOf.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The referrer kinds which are possible
 * <p>
 */
@XmlType(name = "referrer")
@XmlEnum
public enum Referrer {

    EDITOR,
    TRENDING,
    RECOMMENDATION;

    public String value() {
        return name();
    }

    public static Referrer fromValue(String v) {
        return valueOf(v);
    }
}
