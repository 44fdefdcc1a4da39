/*
 * Per-user playback state that JAXB marshals from the fields in the propOrder sequence, with
 * Lombok generating accessors, equality and toString.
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
 * Definition of properties related to the user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userProperties", propOrder = {
    "consumedDate",
    "progress"
})
@Data
public class UserProperties {

    // Written as an xs:dateTime string, with ZonedDateTimeXmlAdapter converting between that text
    // and ZonedDateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime consumedDate;
    // Boxed, so an unset value stays null and is left out of the XML instead of being written as
    // 0.
    protected Integer progress;

}
