/*
 * JAXB enum of vendor codes; fromValue uses valueOf, so matching is exact and case-sensitive.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vendor")
@XmlEnum
public enum Vendor {

    SRF,

    RTR,

    RTS,

    RSI,

    SWI,

    SSATR,

    TVO,

    CA;

    public String value() {
        return name();
    }

    public static Vendor fromValue(String v) {
        return valueOf(v);
    }

}
