package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Why a media cannot be played: abroad, before validFrom or after validTo.
 */
@XmlType(name = "blockReason")
@XmlEnum
public enum BlockReason {

    GEOBLOCK,

    STARTDATE,

    ENDDATE,

    UNKNOWN;

    public String value() {
        return name();
    }

    public static BlockReason fromValue(String v) {
        return valueOf(v);
    }

}
