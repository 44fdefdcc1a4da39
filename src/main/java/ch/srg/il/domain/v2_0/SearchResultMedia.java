/*
 * Represents one media item returned as a search hit. JAXB maps it to XML through its fields, and
 * Bean Validation constraints check its identifiers and URNs. Lombok generates the accessors, an
 * equals/hashCode that includes the superclass state, and a toString that reads fields directly.
 * Because equals reads fields directly, a list that was never read (still null) and an empty list
 * compare unequal. The hand-written getters for entities, subtitle entries and block reasons
 * create an empty container on first read, and the channel URN is computed from other fields
 * rather than stored.
 */
package ch.srg.il.domain.v2_0;

import ch.srg.jaxb.ZonedDateTimeXmlAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Every name in propOrder must match a mapped property, and it fixes the XML element order.
 * channelUrn has no field and is supplied by the annotated getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResultMedia", propOrder = {
        "id",
        "mediaType",
        "vendor",
        "urn",
        "date",
        "validFrom",
        "validTo",
        "duration",
        "presentation",
        "subtitlesAvailable",
        "downloadAvailable",
        "playableAbroad",
        "podcastSdUrl",
        "podcastHdUrl",
        "entities",
        "episode",
        "show",
        "channelId",
        "channelUrn",
        "subtitleEntryList", "episodeNumber", "seasonNumber", "possibleBlockReasons"})
@Data
@ToString(doNotUseGetters = true)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
public class SearchResultMedia extends SearchResult implements MediaIdentifierGroup {

  // Accepted forms are a digit string, a UUID, a UUID followed by _program_ and digits, a
  // livestream_ prefix, or lowercase letters, digits and hyphens with an optional underscore
  // suffix. For example, 12345 matches the first branch.
  @XmlElement(required = true)
  @NotNull
  @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}"
      + "|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+"
      + "|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)")
  private String id;

  @XmlElement(required = true)
  @NotNull
  @XmlSchemaType(name = "string")
  private MediaType mediaType;

  @XmlElement(required = true)
  @NotNull
  @XmlSchemaType(name = "string")
  private Vendor vendor;

  // The shape is urn, a vendor token, an optional livestream marker, an optional ssatr, then
  // video, video:clip or audio, an optional second token, and finally an id of the same forms as
  // the id field or one of five fixed names. For example, urn:srf:video:12345 passes.
  @XmlElement(required = true)
  @NotNull
  @Pattern(regexp = "urn:(srf|rtr|rts|rsi|swi|tvo|ca|swisstxt)(:(livestream|scheduled_livestream))?(:ssatr)?"
      + ":(video|video:clip|audio)(:(srf|rtr|rts|rsi|swi))?"
      + ":((\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}"
      + "|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+"
      + "|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)|(rsc-de|rsc-fr|rsc-it|rsj|rsp))")
  private String urn;

  // The adapter converts between ZonedDateTime and text, so the schema sees a string. An absent
  // element leaves the field null.
  @XmlElement(required = false, type = String.class)
  @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
  @XmlSchemaType(name = "dateTime")
  private ZonedDateTime date;

  @XmlElement(required = false, type = String.class)
  @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
  @XmlSchemaType(name = "dateTime")
  private ZonedDateTime validFrom;

  @XmlElement(required = false, type = String.class)
  @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
  @XmlSchemaType(name = "dateTime")
  private ZonedDateTime validTo;

  // The field is primitive, so a missing element leaves 0 rather than null.
  @NotNull
  private long duration;

  @XmlSchemaType(name = "string")
  private Presentation presentation;

  // Wrapper Booleans let an absent element stay null, which is distinct from an explicit false.
  private Boolean subtitlesAvailable;

  private Boolean downloadAvailable;

  private Boolean playableAbroad;

  private String podcastSdUrl;

  private String podcastHdUrl;

  private SearchResultEntities entities;

  // @Valid cascades into the nested constraints, and a null episode is skipped.
  @Valid
  private Episode episode;

  @Valid
  private Show show;

  // This id feeds getChannelUrn. Besides digits and UUIDs, it accepts 40 lowercase alphanumeric
  // characters or a few fixed names.
  @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}"
      + "|[0-9a-z]{40}|la1|la2|rete-uno|rete-due|rete-tre|web)")
  private String channelId;

  // Each entry in the list is validated in turn.
  @Valid
  private List<SubtitleEntry> subtitleEntryList;

  private Integer episodeNumber;

  private Integer seasonNumber;

  private List<BlockReason> possibleBlockReasons;

  // The first call stores a new instance, so later calls and callers share the same object.
  public SearchResultEntities getEntities() {
    if (entities == null) {
      entities = new SearchResultEntities();
    }
    return entities;
  }

  // Derived from vendor, media type and channel id; audio media belong to radio channels
  @XmlElement(required = false)
  @Pattern(regexp = "urn:(srf|rtr|rts|rsi|swi|ssatr|tvo|ca):channel:(tv|radio)"
      + ":(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}"
      + "|[0-9a-z]{40}|la1|la2|rete-uno|rete-due|rete-tre|web)")
  public String getChannelUrn() {
    // If any of the three inputs is null, the result is null and no channelUrn element is written.
    // Any media type other than AUDIO maps to tv. For example, AUDIO with channel id 123 yields
    // urn, the lowercased vendor name, then channel:radio:123.
    if (vendor != null && mediaType != null && channelId != null) {
      Transmission transmission =
          mediaType == MediaType.AUDIO ? Transmission.RADIO : Transmission.TV;
      return String.format("urn:%s:channel:%s:%s", vendor.name().toLowerCase(), transmission.name().toLowerCase(),
          channelId);
    } else {
      return null;
    }
  }

  // The live field is returned, so adding entries to it changes this object.
  public List<SubtitleEntry> getSubtitleEntryList() {
    if (subtitleEntryList == null) {
      subtitleEntryList = new ArrayList<>();
    }
    return subtitleEntryList;
  }

  // Same lazy pattern: the returned list is the stored one, not a copy.
  public List<BlockReason> getPossibleBlockReasons() {
    if (possibleBlockReasons == null) {
      possibleBlockReasons = new ArrayList<>();
    }
    return possibleBlockReasons;
  }

  // Episode ids accept only digits or a UUID. Titles must be 1 to 2000 characters of
  // non-whitespace or plain spaces, so tabs and line breaks fail.
  @Data
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"id", "title", "imageUrl", "imageTitle", "imageCopyright"})
  public static class Episode implements ImageGroup {
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
    private String id;
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    private String title;
    @NotNull
    protected String imageUrl;
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String imageTitle;
    protected String imageCopyright;
  }

  // The four identifier properties come first, ahead of title and image data.
  @Data
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "id", // required element of the ShowIdentifierGroup
      "vendor", // required element of the ShowIdentifierGroup
      "transmission", // required element of the ShowIdentifierGroup
      "urn", // required element of the ShowIdentifierGroup
      "title",
      "imageUrl",
      "imageTitle",
      "imageCopyright"})
  public static class Show implements ShowIdentifierGroup, ImageGroup {

    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
    private String id;

    @XmlElement(required = true)
    @NotNull
    @XmlSchemaType(name = "string")
    private Vendor vendor;

    @XmlElement(required = true)
    @NotNull
    @XmlSchemaType(name = "string")
    private Transmission transmission;

    // The form is urn, a vendor token, show, tv or radio, then digits or a UUID.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "urn:(srf|rtr|rts|rsi|swi|tvo|ca):show:(tv|radio)"
        + ":(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
    private String urn;

    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    private String title;

    @NotNull
    protected String imageUrl;
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String imageTitle;
    protected String imageCopyright;
  }

  // All five values are required. from and to are kept as text, while markIn and markOut are
  // numbers.
  @Data
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"from", "to", "markIn", "markOut", "text"})
  public static class SubtitleEntry {

    @NotNull
    private String from;
    @NotNull
    private String to;
    @NotNull
    private Long markIn;
    @NotNull
    private Long markOut;
    @NotNull
    private String text;
  }
}
