/*
 * One subtitle file. The url and format are mandatory for both the schema and bean validation, and
 * the language is optional.
 */
package ch.srg.il.domain.v2_0;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * A subtitle file of a media representation.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subtitle", propOrder = {
        "url",
        "format",
        "language"
})
public class Subtitle {
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull
    private String url;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    private SubtitleFormat format;
    // Written as the constant name and left null when the file gives no language.
    @XmlSchemaType(name = "string")
    private Language language;
}
