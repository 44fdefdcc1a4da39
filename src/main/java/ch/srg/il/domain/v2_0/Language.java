package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Language of a show, an audio track or a subtitle.
 */
@XmlType(name = "language")
@XmlEnum
public enum Language {

    DE,

    FR,

    IT,

    RM,

    EN;

    public String value() {
        return name();
    }

    public static Language fromValue(String v) {
        return valueOf(v);
    }

}
