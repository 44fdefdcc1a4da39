/*
 * Carries two HbbTV values that JAXB binds from the fields, redButton first, with Lombok
 * generating accessors and equality.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Object containing HbbTv properties.
 * V2.0
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hbbtvProperties", propOrder = {
        "redButton",
        "imageLink"
})
public class HbbtvProperties {

    // Boxed, so null means the flag is unset.
    protected Boolean redButton;

    @XmlSchemaType(name = "anyURI")
    protected String imageLink;

}
