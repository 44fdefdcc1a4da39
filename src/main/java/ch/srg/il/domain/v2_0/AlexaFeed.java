/*
 * Data holder for one feed entry, which JAXB maps to XML through its fields in the fixed element
 * order uid, updateDate, titleText, mainText, streamUrl. Lombok generates the accessors, equals,
 * hashCode and toString. Every field is a required XML element and is also @NotNull for bean
 * validation.
 */
package ch.srg.il.domain.v2_0;

import ch.srg.jaxb.ZonedDateTimeXmlAdapter;

import java.time.ZonedDateTime;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alexaFeed",
         propOrder = {
                 "uid",
                 "updateDate",
                 "titleText",
                 "mainText",
                 "streamUrl"
                 })
@Data
public class AlexaFeed {
    @XmlElement(required = true)
    @NotNull
    private String uid;

    // Written as an xs:dateTime string, and the adapter converts between that string and the
    // ZonedDateTime held here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    private ZonedDateTime updateDate;

    @XmlElement(required = true)
    @NotNull
    private String titleText;

    @XmlElement(required = true)
    @NotNull
    private String mainText;

    @XmlElement(required = true)
    @NotNull
    private String streamUrl;
}
