/*
 * A JAXB-bound data class for one media item in the "mediaRepresentation" XML type, with Bean
 * Validation constraints on its fields. Lombok generates the accessors, equals, hashCode and
 * toString. The list fields get no setters and are instead reached through getters that create the
 * list on first use, so callers fill them in place. XML attributes that no field maps are kept in
 * otherAttributes. Chapter and Segment are registered through XmlSeeAlso so the same JAXB context
 * can bind them.
 */
package ch.srg.il.domain.v2_0;

import ch.srg.jaxb.ZonedDateTimeXmlAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * With doNotUseGetters, equals, hashCode and toString read the fields directly, so the lazy list
 * getters never run there. An object whose list is still null is therefore not equal to one
 * holding an empty list.
 */
@Data
@ToString(doNotUseGetters = true)
@EqualsAndHashCode(doNotUseGetters = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaRepresentation", propOrder = {
        "id",
        "mediaType",
        "vendor",
        "urn",
        "title",
        "lead",
        "description",
        "mediaDescription",
        "label",
        "imageUrl",
        "imageTitle",
        "imageCopyright",
        "blockReason",
        "youthProtectionColor",
        "type",
        "date",
        "duration",
        "podcastSdUrl",
        "podcastHdUrl",
        "validFrom",
        "validTo",
        "assignedBy",
        "playableAbroad",
        "relatedContentList",
        "socialCountList",
        "displayable",
        "fullLengthUrn",
        "position",
        "noEmbed",
        "subtitleList",
        "analyticsData",
        "analyticsMetadata",
        "eventData",
        "playerProperties",
        "tagList"
})
@XmlSeeAlso({
        Chapter.class,
        Segment.class
})
public class MediaRepresentation implements MediaGroup {

    // Bean Validation matches the whole value. It accepts all digits, a UUID, a UUID followed by
    // _program_ and digits, livestream_ followed by non-space characters, or lowercase letters,
    // digits and hyphens with an optional underscore suffix. For example, "12345" matches the
    // first alternative.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)")
    protected String id;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected MediaType mediaType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected Vendor vendor;
    // Tracing "urn:srf:video:12345": the prefix is srf, the optional livestream and ssatr groups
    // are skipped, the media kind is video, there is no second vendor, and 12345 is matched by the
    // same id alternatives as the id field.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "urn:(srf|rtr|rts|rsi|swi|tvo|ca|swisstxt)(:(livestream|scheduled_livestream))?(:ssatr)?:(video|video:clip|audio)(:(srf|rtr|rts|rsi|swi))?:((\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)|(rsc-de|rsc-fr|rsc-it|rsj|rsp))")
    protected String urn;
    // Holds 1 to 2000 characters, each either a non-whitespace character or a plain space, so tabs
    // and line breaks fail validation.
    @XmlElement(required = true)
    @NotNull
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String title;
    protected String lead;
    protected String description;
    protected String mediaDescription;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull
    protected String imageUrl;
    // Same limits as title, but the value is optional because @Pattern and @Size accept null.
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String imageTitle;
    protected String imageCopyright;
    @XmlSchemaType(name = "string")
    protected BlockReason blockReason;
    @XmlSchemaType(name = "string")
    protected YouthProtectionColor youthProtectionColor;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected Type type;
    // The adapter converts between ZonedDateTime and its string form. type = String.class gives
    // JAXB that string as the XML-side type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected ZonedDateTime date;
    // With field access, if the element is absent JAXB leaves the field at its default, so the
    // duration stays 0.
    @NotNull
    protected long duration;
    @XmlSchemaType(name = "anyURI")
    protected String podcastSdUrl;
    @XmlSchemaType(name = "anyURI")
    protected String podcastHdUrl;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime validFrom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime validTo;
    @XmlSchemaType(name = "string")
    protected Referrer assignedBy;
    @NotNull
    protected boolean playableAbroad;
    // Has no setter, so new content goes through getRelatedContentList. JAXB with field access
    // still assigns the field directly when unmarshalling.
    @Valid
    @Setter(AccessLevel.NONE)
    protected List<RelatedContent> relatedContentList;
    @Valid
    @Setter(AccessLevel.NONE)
    protected List<SocialCountEntry> socialCountList;
    @NotNull
    protected boolean displayable;
    // Optional, since @Pattern passes null. A present value must satisfy the same URN grammar as
    // urn.
    @Pattern(regexp = "urn:(srf|rtr|rts|rsi|swi|tvo|ca|swisstxt)(:(livestream|scheduled_livestream))?(:ssatr)?:(video|video:clip|audio)(:(srf|rtr|rts|rsi|swi))?:((\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)|(rsc-de|rsc-fr|rsc-it|rsj|rsp))")
    protected String fullLengthUrn;
    @NotNull
    protected int position;
    @NotNull
    protected boolean noEmbed;
    @Valid
    @Setter(AccessLevel.NONE)
    protected List<Subtitle> subtitleList;
    @Valid
    protected AnalyticsData analyticsData;
    @Valid
    protected AnalyticsMetadata analyticsMetadata;
    protected String eventData;
    @Valid
    @Setter(AccessLevel.NONE)
    protected List<PlayerProperty> playerProperties;
    protected List<String> tagList;
    protected String label;
    // Created eagerly and has no setter, so it is never null. JAXB puts each unmapped attribute
    // here, keyed by its qualified name.
    @XmlAnyAttribute
    @Setter(AccessLevel.NONE)
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on the first call and returns that same instance afterwards, so the result
    // is never null and additions made by callers stay on the object.
    @Override
    public List<RelatedContent> getRelatedContentList() {
        if (relatedContentList == null) {
            relatedContentList = new ArrayList<>();
        }
        return relatedContentList;
    }

    @Override
    public List<SocialCountEntry> getSocialCountList() {
        if (socialCountList == null) {
            socialCountList = new ArrayList<>();
        }
        return socialCountList;
    }

    // Follows the same lazy pattern, but without @Override, so it is not part of MediaGroup.
    public List<Subtitle> getSubtitleList() {
        if (subtitleList == null) {
            subtitleList = new ArrayList<>();
        }
        return subtitleList;
    }

    public List<PlayerProperty> getPlayerProperties() {
        if (playerProperties == null) {
            playerProperties = new ArrayList<>();
        }
        return playerProperties;
    }

    // Returns the live map, so entries added by callers are written back out as attributes when
    // the object is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
