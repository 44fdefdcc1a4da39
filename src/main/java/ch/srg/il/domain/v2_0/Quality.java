package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Known values of the resource quality.
 * <p>
 */
@XmlType(name = "quality")
@XmlEnum
public enum Quality {
    /**
     * Declaration order defines the ranking used by lowerQualities. Reordering or inserting a
     * constant changes every result of that method.
     */
    SD,
    HD,
    HQ;

    /**
     * Returns the list of all resource qualities that are lower or equal to the given resource quality.
     * <p>
     * For example <code>HQ.lowerQualities()</code> will return <code>{SD,HD,HQ}</code>.
     * 
     * @return The list of all qualities equal or lower
     */
    public List<Quality> lowerQualities() {
        List<Quality> qualities = new ArrayList<Quality>();
        // The bound is inclusive, so the receiver is always part of the result. For example, SD
        // gives {SD} and HD gives {SD, HD}.
        for (int i = 0; i <= this.ordinal(); i++) {
            qualities.add(Quality.values()[i]);
        }
        return qualities;
    }

    public String value() {
        return name();
    }

    public static Quality fromValue(String v) {
        return valueOf(v);
    }
}
