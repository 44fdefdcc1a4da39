/*
 * Base bean for program-like types: a title plus start and end times. Each time is converted to
 * and from text by ZonedDateTimeXmlAdapter. Lombok's equals covers these fields, and
 * DomainRulesTest relies on Program instances comparing by title and start time.
 */
package ch.srg.il.domain.v2_0;

import ch.srg.jaxb.ZonedDateTimeXmlAdapter;

import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;

/**
 * Title and broadcast time shared by programs and scheduled broadcasts.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseProgram", propOrder = {
        "title",
        "startTime",
        "endTime"
})
public class BaseProgram {

    protected String title;
    // type = String.class tells JAXB the element holds the adapter's text form. XmlAdaptersTest
    // shows that text keeps whole seconds with the offset, and that unparseable text becomes null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime startTime;
    // Uses the same conversion as startTime; nothing in this class requires it to come after
    // startTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime endTime;
}
