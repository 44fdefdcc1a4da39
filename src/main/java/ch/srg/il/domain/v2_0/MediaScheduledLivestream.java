/*
 * Extends Media with scheduled-livestream data: trailer boundary times, a CESIM id, HbbTV settings
 * and creator details. These are bound as JAXB fields in the listed order. Because of callSuper,
 * equality and hash codes include the inherited Media fields.
 */
package ch.srg.il.domain.v2_0;

import ch.srg.jaxb.ZonedDateTimeXmlAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;
import lombok.EqualsAndHashCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaScheduledLivestream", propOrder = {
        "preTrailerStart",
        "postTrailerStop",
        "cesimId",
        "hbbtvProperties",
        "creatorName",
        "creatorUser"
})
@Data
@EqualsAndHashCode(callSuper = true)
public class MediaScheduledLivestream extends Media implements ScheduledLivestreamGroup {
    // Marshalled as a string through ZonedDateTimeXmlAdapter and declared as xs:dateTime in the
    // schema; a null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    private ZonedDateTime preTrailerStart;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    private ZonedDateTime postTrailerStop;
    // Must be all digits or five hyphen-separated hex groups of 8-4-4-4-12 characters; null
    // passes.
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
    private String cesimId;
    @Valid
    private List<HbbtvProperties> hbbtvProperties;
    private String creatorName;
    private String creatorUser;

    // Creates the list on first access so callers can add HbbTV entries in place; the Lombok
    // setter can still replace it.
    @Override
    public List<HbbtvProperties> getHbbtvProperties() {
        if (hbbtvProperties == null) {
            hbbtvProperties = new ArrayList<>();
        }
        return this.hbbtvProperties;
    }
}
