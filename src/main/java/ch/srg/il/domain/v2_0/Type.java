/*
 * JAXB enum of media kinds written by constant name, so SCHEDULED_LIVESTREAM appears verbatim;
 * fromValue throws on unknown text.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "type")
@XmlEnum
public enum Type {

    EPISODE,

    EXTRACT,

    TRAILER,

    CLIP,

    LIVESTREAM,

    SCHEDULED_LIVESTREAM;

    public String value() {
        return name();
    }

    public static Type fromValue(String v) {
        return valueOf(v);
    }

}
