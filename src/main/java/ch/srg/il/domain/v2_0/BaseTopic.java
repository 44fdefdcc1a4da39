/*
 * Identifiers and title shared by topic types. The urn is stored as set rather than built from
 * vendor, transmission and id, and Lombok's equals compares all five fields.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Identifiers and title shared by topics and sub topics.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseTopic", propOrder = {
    "id",
    "vendor",
    "transmission",
    "urn",
    "title"
})
public class BaseTopic implements TopicIdentifierGroup {

    protected String id;
    // Enums are written as their constant names.
    @XmlSchemaType(name = "string")
    protected Vendor vendor;
    @XmlSchemaType(name = "string")
    protected Transmission transmission;
    protected String urn;
    protected String title;
}
