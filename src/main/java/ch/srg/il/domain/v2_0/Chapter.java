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

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * #IL:doc:domain
 * Extends a <em>media representation</em> as the top-level entry point for <em>media consumption</em>.
 * #IL:doc:domain
 */
@Data
@ToString(doNotUseGetters = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chapter",
        propOrder = {
                "fullLengthMarkIn",
                "fullLengthMarkOut",
                "resourceList",
                "segmentList",
                "preTrailerStart",
                "postTrailerStop",
                "cesimId",
                "hbbtvProperties",
                "creatorName",
                "creatorUser",
                "aspectRatio",
                "dvrReferenceDate",
                "spriteSheet",
                "timeIntervalList"
        }
)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
public class Chapter extends MediaRepresentation implements ScheduledLivestreamGroup {
    // Both marks are nullable; null means the value is absent.
    protected Long fullLengthMarkIn;
    protected Long fullLengthMarkOut;

    // @Valid cascades validation into each element. With no setter, callers change the list
    // returned by the getter.
    @Valid
    @Setter(AccessLevel.NONE)
    protected List<Resource> resourceList;
    @Valid
    @Setter(AccessLevel.NONE)
    protected List<Segment> segmentList;

    // The adapter writes the date-time as a string typed xs:dateTime, and reads it back the same
    // way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime preTrailerStart;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime postTrailerStop;

    // Accepts either an all-digit string or a hex UUID in 8-4-4-4-12 groups in any letter case.
    // Null passes, because @Pattern skips null.
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
    protected String cesimId;

    @Valid
    @Setter(AccessLevel.NONE)
    protected List<HbbtvProperties> hbbtvProperties;

    /**
     * Name of the creator of this object. Display name.
     */
    protected String creatorName;

    /**
     * User ID of the creator of this object.
     */
    protected String creatorUser;

    /**
     * Aspect ratio of the assigned media content.
     */
    @XmlElement(required = false)
    @XmlSchemaType(name = "string")
    protected AspectRatio aspectRatio;

    /**
     * The reference timestamp needed for determining the correct playhead position within the DVR window.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime dvrReferenceDate;

    // No @Valid here, so time intervals are not validated as a cascade, unlike the other lists.
    @Setter(AccessLevel.NONE)
    private List<TimeInterval> timeIntervalList;

    @XmlElement(required = false)
    protected SpriteSheet spriteSheet;

    /**
     * Extra method for Lombok in order to initialize the list of time intervals.
     */
    public List<TimeInterval> getTimeIntervalList() {
        // The getter never returns null. The first call stores a new list, so items added to it
        // persist. Equality reads fields directly, so a null list and an empty list differ until a
        // getter has run.
        if (timeIntervalList == null) {
            timeIntervalList = new ArrayList<>();
        }
        return timeIntervalList;
    }

    /**
     * Extra method for Lombok in order to initialize the list of available resources.
     */
    public List<Resource> getResourceList() {
        if (resourceList == null) {
            resourceList = new ArrayList<>();
        }
        return resourceList;
    }

    /**
     * Extra method for Lombok in order to initialize the list of available segments.
     */
    public List<Segment> getSegmentList() {
        if (segmentList == null) {
            segmentList = new ArrayList<>();
        }
        return segmentList;
    }

    /**
     * Extra method for Lombok in order to initialize the list of HbbTV properties.
     */
    @Override
    public List<HbbtvProperties> getHbbtvProperties() {
        if (hbbtvProperties == null) {
            hbbtvProperties = new ArrayList<>();
        }
        return hbbtvProperties;
    }
}
