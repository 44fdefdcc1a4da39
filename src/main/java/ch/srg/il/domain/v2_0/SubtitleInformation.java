/*
 * Holds one available subtitle language, bound by field, with Lombok accessors and value equality.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * A subtitle language that is available.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subtitleInformation", propOrder = {
        "language"
})
public class SubtitleInformation {
    // Written as the constant name, such as DE.
    @XmlSchemaType(name = "string")
    private Language language;
}
