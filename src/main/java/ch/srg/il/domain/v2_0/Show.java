/*
 * Models a show as an XML element bound by JAXB with field access, so the annotated private fields
 * are written in the propOrder sequence and Bean Validation constraints check their formats. The
 * primary channel URN is not stored: it is computed from vendor, transmission and primary channel
 * id each time it is read. The topic and scheduled-broadcast lists are created lazily by their
 * getters. Elements and attributes with no matching field are kept in the any list and
 * otherAttributes map.
 */
package ch.srg.il.domain.v2_0;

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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Equality and toString read the fields directly, so printing a Show leaves a null topic or
 * broadcast list null.
 */
@lombok.ToString(doNotUseGetters = true)
@lombok.Setter
@lombok.EqualsAndHashCode(doNotUseGetters = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "show", propOrder = {"id", "vendor", "transmission", "urn", "title", "lead", "description", "imageUrl",
        "imageTitle", "imageCopyright", "bannerImageUrl", "posterImageUrl", "posterImageIsFallbackUrl", "podcastImageUrl",
        "podcastImageIsFallbackUrl", "homepageUrl", "podcastSubscriptionUrl", "podcastFeedSdUrl", "podcastFeedHdUrl", "podcastDeezerUrl", "podcastSpotifyUrl", "timeTableUrl", "links", "primaryChannelId", "primaryChannelUrn",
        "viewedMedias", "numberOfEpisodes", "availableAudioLanguageList", "availableSubtitleLanguageList",
        "availableVideoQualityList", "audioDescriptionAvailable", "subtitlesAvailable", "multiAudioLanguagesAvailable",
        "topicList", "broadcastInformation", "allowIndexing", "nextScheduledBroadcast", "nextScheduledBroadcastList", "any"})
public class Show implements ImageGroup, MetaDataGroup, ShowIdentifierGroup {

    // The id must be either a run of decimal digits or a hyphenated 8-4-4-4-12 hex UUID, so "4711"
    // passes and "abc" fails.
    @lombok.Getter
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
    private String id;

    // Stored as an enum constant; its lowercased name becomes the business-unit segment of the
    // derived channel URN.
    @lombok.Getter
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    private Vendor vendor;

    @lombok.Getter
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    private Transmission transmission;

    // The show URN uses the same two id forms as the id field, preceded by a business-unit code
    // and either tv or radio.
    @lombok.Getter
    @XmlElement(required = true)
    @NotNull
    @Pattern(
            regexp = "urn:(srf|rtr|rts|rsi|swi|tvo|ca):show:(tv|radio):(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})"
    )
    private String urn;

    // Titles of 1 to 2000 characters pass only if every character is non-whitespace or a plain
    // space, so a tab or newline fails validation.
    @lombok.Getter
    @XmlElement(required = true)
    @NotNull
    @Size(min=1, max=2000)
    @Pattern(regexp = "(\\S| )+")
    private String title;

    @lombok.Getter
    private String lead;

    @lombok.Getter
    private String description;

    @lombok.Getter
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull
    private String imageUrl;

    // Size and Pattern treat null as valid, so a missing image title passes, but an empty string
    // fails the minimum length.
    @lombok.Getter
    @Size(min=1, max=2000)
    @Pattern(regexp = "(\\S| )+")
    private String imageTitle;

    @lombok.Getter
    private String imageCopyright;

    @lombok.Getter
    @XmlSchemaType(name = "anyURI")
    private String bannerImageUrl;

    @lombok.Getter
    @XmlSchemaType(name = "anyURI")
    private String posterImageUrl;

    // A Boolean wrapper lets null mean absent, in which case JAXB omits the element.
    @lombok.Getter
    private Boolean posterImageIsFallbackUrl;

    @lombok.Getter
    @XmlSchemaType(name = "anyURI")
    private String podcastImageUrl;

    @lombok.Getter
    private Boolean podcastImageIsFallbackUrl;

    @lombok.Getter
    @XmlSchemaType(name = "anyURI")
    private String homepageUrl;

    @lombok.Getter
    @XmlSchemaType(name = "anyURI")
    private String podcastSubscriptionUrl;

    @lombok.Getter
    @XmlSchemaType(name = "anyURI")
    private String podcastFeedSdUrl;

    @lombok.Getter
    @XmlSchemaType(name = "anyURI")
    private String podcastFeedHdUrl;

    @lombok.Getter
    @XmlSchemaType(name = "anyURI")
    private String podcastDeezerUrl;

    @lombok.Getter
    @XmlSchemaType(name = "anyURI")
    private String podcastSpotifyUrl;

    @lombok.Getter
    @XmlSchemaType(name = "anyURI")
    protected String timeTableUrl;

    // Starts empty, so it is not null unless a setter passes null; Valid cascades validation into
    // each Link.
    @lombok.Getter
    @Valid
    private List<Link> links = new ArrayList<Link>();

    @lombok.Getter
    private String primaryChannelId;

    // No field backs this property, so its value always follows the three source fields.
    @XmlElement(required = false)
    @Size(min=1)
    public String getPrimaryChannelUrn() {
        // All three parts are required, otherwise null is returned; for example a vendor constant
        // SRF, transmission TV and channel id "abc" give "urn:srf:channel:tv:abc".
        if (vendor != null && transmission != null && primaryChannelId != null) {
            return String.format("urn:%s:channel:%s:%s", vendor.name().toLowerCase(), transmission.name().toLowerCase(), primaryChannelId);
        } else { return null; }
    }

    @lombok.Getter
    private Integer viewedMedias;

    @lombok.Getter
    private Integer numberOfEpisodes;

    @lombok.Getter
    @Valid
    private List<Language> availableAudioLanguageList;

    @lombok.Getter
    @Valid
    private List<Language> availableSubtitleLanguageList;

    @lombok.Getter
    @Valid
    private List<Quality> availableVideoQualityList;

    @lombok.Getter
    @XmlElement(required = false)
    @XmlSchemaType(name = "boolean")
    private Boolean audioDescriptionAvailable;

    @lombok.Getter
    @XmlElement(required = false)
    @XmlSchemaType(name = "boolean")
    private Boolean subtitlesAvailable;

    @lombok.Getter
    @XmlElement(required = false)
    @XmlSchemaType(name = "boolean")
    private Boolean multiAudioLanguagesAvailable;

    // Calling this getter replaces a null list with an empty one, so equals and hashCode on the
    // same object can change after the first read.
    public List<Topic> getTopicList() {
        if (topicList == null) {
            topicList = new ArrayList<>();
        }
        return this.topicList;
    }

    // No Lombok getter is declared here, so the lazy getter above is the only read accessor.
    @Valid
    private List<Topic> topicList;

    @lombok.Getter
    @Valid
    private BroadcastInformation broadcastInformation;

    // With lax mode, unknown elements whose type JAXB knows become objects and the rest stay as
    // DOM elements.
    @lombok.Getter
    @XmlAnyElement(lax = true)
    private List<Object> any = new ArrayList<>();

    // Attributes are unordered, so this map has no place in propOrder.
    @lombok.Getter
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    @lombok.Getter
    @XmlElement(required = false)
    @XmlSchemaType(name = "boolean")
    private Boolean allowIndexing;

    @lombok.Getter
    @XmlElement(required = false)
    private ScheduledBroadcast nextScheduledBroadcast;

    // Lazily creates an empty list, the same way the topic getter does.
    public List<Program> getNextScheduledBroadcastList() {
        if (nextScheduledBroadcastList == null) {
            nextScheduledBroadcastList = new ArrayList<>();
        }
        return this.nextScheduledBroadcastList;
    }

    @Valid
    private List<Program> nextScheduledBroadcastList;
}
