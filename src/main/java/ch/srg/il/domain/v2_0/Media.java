/*
 * Holds the fields of one media record, implements MediaGroup, and is annotated for both JAXB
 * binding and Bean Validation. JAXB reads and writes the fields directly, in the element order
 * given by propOrder, and keeps unknown elements and attributes in any and otherAttributes so they
 * are written back on marshalling. The validation constraints are checked only when a validator
 * runs, since every setter accepts any value. Six list fields are created lazily by their getters,
 * while equals, hashCode and toString read the raw fields, so calling a list getter can change the
 * results of those three methods.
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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Field access makes JAXB bypass the getters and setters, so marshalling never triggers the lazy
 * list creation, and a null list simply produces no elements. Because propOrder is non-empty,
 * every mapped field must be listed in it, or creating the JAXB context fails; the listed order,
 * not the declaration order, fixes the XML order. XmlSeeAlso registers MediaScheduledLivestream
 * with any context built for Media, so that subclass can be bound too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ MediaScheduledLivestream.class })
@XmlType(name = "media", propOrder = { "id", "mediaType", "vendor", "urn", "title", "lead", "description", "mediaDescription", "label",
		"imageUrl", "imageTitle", "imageCopyright", "blockReason", "youthProtectionColor", "type", "date", "duration", "podcastSdUrl",
		"podcastHdUrl", "validFrom", "validTo", "assignedBy", "playableAbroad", "subtitlesAvailable", "subtitleInformationList",
		"relatedContentList", "socialCountList", "episode", "show", "channel", "userProperties", "playerProperties", "presentation",
		"audioTrackList", "aspectRatio", "possibleBlockReasons", "any" })
public class Media implements MediaGroup {
	// Pattern requires the whole string to match one alternative: only digits, a hex group shaped
	// 8-4-4-4-12, that shape followed by _program_ and digits, livestream_ followed by non-space
	// characters, or lowercase letters, digits and hyphens with an optional underscore suffix. For
	// example, "12345" passes, while "ABC" fails, because the last alternative allows lowercase
	// only. A null id passes Pattern and is rejected by NotNull instead.
	@XmlElement(required = true)
	@Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)")
	@NotNull
	private String id;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	@NotNull
	private MediaType mediaType;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	@NotNull
	private Vendor vendor;
	// The value must start with urn:, then one of a fixed set of prefix segments, optional
	// livestream or scheduled_livestream and ssatr segments, then video, video:clip or audio, an
	// optional second prefix segment, and finally an id of the same forms that the id field
	// allows, or one of five fixed tokens. Nothing here checks that the trailing id equals the id
	// field.
	@XmlElement(required = true)
	@Pattern(regexp = "urn:(srf|rtr|rts|rsi|swi|tvo|ca|swisstxt)(:(livestream|scheduled_livestream))?(:ssatr)?:(video|video:clip|audio)(:(srf|rtr|rts|rsi|swi))?:((\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)|(rsc-de|rsc-fr|rsc-it|rsj|rsp))")
	@NotNull
	private String urn;
	// Each character must be either a non-whitespace character or a plain space, so "Hello world"
	// passes, while a tab or a newline anywhere fails. Size then bounds the length to 1 through
	// 2000 characters.
	@XmlElement(required = true)
	@Pattern(regexp = "(\\S| )+")
	@Size(min = 1, max = 2000)
	@NotNull
	private String title;
	private String lead;
	private String description;
	private String mediaDescription;
	private String label;
	// The anyURI schema type only affects the generated schema; at run time the value is a plain
	// String, and only NotNull is checked.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	@NotNull
	private String imageUrl;
	// Unlike title, imageTitle has no NotNull, so null is valid, but an empty string fails the
	// minimum size of 1.
	@Pattern(regexp = "(\\S| )+")
	@Size(min = 1, max = 2000)
	private String imageTitle;
	private String imageCopyright;
	// The enum is written as its XML string value; null omits the element.
	@XmlSchemaType(name = "string")
	private BlockReason blockReason;
	@XmlSchemaType(name = "string")
	private YouthProtectionColor youthProtectionColor;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	@NotNull
	private Type type;
	// The adapter converts between ZonedDateTime and its String form on the XML side.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@NotNull
	private ZonedDateTime date;
	// A primitive can never be null, so a missing element during unmarshalling leaves the value at
	// 0.
	@NotNull
	private long duration;
	@XmlSchemaType(name = "anyURI")
	private String podcastSdUrl;
	@XmlSchemaType(name = "anyURI")
	private String podcastHdUrl;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
	@XmlSchemaType(name = "dateTime")
	private ZonedDateTime validFrom;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
	@XmlSchemaType(name = "dateTime")
	private ZonedDateTime validTo;
	@XmlSchemaType(name = "string")
	private Referrer assignedBy;
	// Being primitive, it defaults to false when the element is absent, and that default is
	// indistinguishable from an explicit false.
	@NotNull
	private boolean playableAbroad;
	// Unlike playableAbroad, this has three states, and null is kept distinct from false in equals
	// and hashCode.
	@Valid
	private Boolean subtitlesAvailable;
	// Valid cascades validation into each element of the list, when the list is non-null.
	@Valid
	private List<SubtitleInformation> subtitleInformationList;
	@Valid
	private List<RelatedContent> relatedContentList;
	@Valid
	private List<SocialCountEntry> socialCountList;
	@Valid
	private Episode episode;
	@Valid
	private Show show;
	@Valid
	private Channel channel;
	@Valid
	private UserProperties userProperties;
	@Valid
	private List<PlayerProperty> playerProperties;
	@XmlSchemaType(name = "string")
	private Presentation presentation;
	@Valid
	private List<AudioTrack> audioTrackList;
	private List<BlockReason> possibleBlockReasons;
	
	// Protected, so subclasses can read and write it without the accessors.
	@XmlElement(required = false)
	@XmlSchemaType(name = "string")
	protected AspectRatio aspectRatio;

	// With lax set, unknown elements that match a class known to the JAXB context are unmarshalled
	// to that class, and the rest are kept as DOM elements. Created eagerly, so it is non-null
	// unless setAny is passed null.
	@XmlAnyElement(lax=true)
	private List<Object> any = new ArrayList<>();
	// Collects attributes on the media element that no field maps, keyed by qualified name.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();
	
	// Returns the live list, so adding to the result changes this Media. The first call on a null
	// field stores a new empty list, which also changes equals and hashCode afterwards.
	public List<SubtitleInformation> getSubtitleInformationList() {
		if (subtitleInformationList == null) {
			subtitleInformationList = new ArrayList<>();
		}
		return this.subtitleInformationList;
	}

	@Override
	public List<RelatedContent> getRelatedContentList() {
		if (relatedContentList == null) {
			relatedContentList = new ArrayList<>();
		}
		return this.relatedContentList;
	}

	@Override
	public List<SocialCountEntry> getSocialCountList() {
		if(socialCountList == null) {
			socialCountList = new ArrayList<>();
		}
		return this.socialCountList;
	}
	
	public List<PlayerProperty> getPlayerProperties() {
		if(playerProperties == null) {
			playerProperties = new ArrayList<>();
		}
		return this.playerProperties;
	}

	public List<AudioTrack> getAudioTrackList() {
		if(audioTrackList == null) {
			audioTrackList = new ArrayList<>();
		}
		return this.audioTrackList;
	}
	
	// Same lazy creation as the other list getters; this field has no Valid, so its elements are
	// not cascaded.
	public List<BlockReason> getPossibleBlockReasons() {
		if(possibleBlockReasons == null) {
			possibleBlockReasons = new ArrayList<>();
		}
		return this.possibleBlockReasons;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public MediaType getMediaType() {
		return mediaType;
	}

	@Override
	public Vendor getVendor() {
		return vendor;
	}

	@Override
	public String getUrn() {
		return urn;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public String getLead() {
		return lead;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public String getMediaDescription() {
		return mediaDescription;
	}

	public String getLabel() {
		return label;
	}

	@Override
	public String getImageUrl() {
		return imageUrl;
	}

	@Override
	public String getImageTitle() {
		return imageTitle;
	}

	@Override
	public String getImageCopyright() {
		return imageCopyright;
	}

	@Override
	public BlockReason getBlockReason() {
		return blockReason;
	}

	@Override
	public YouthProtectionColor getYouthProtectionColor() {
		return youthProtectionColor;
	}

	@Override
	public Type getType() {
		return type;
	}

	@Override
	public ZonedDateTime getDate() {
		return date;
	}

	@Override
	public long getDuration() {
		return duration;
	}

	@Override
	public String getPodcastSdUrl() {
		return podcastSdUrl;
	}

	@Override
	public String getPodcastHdUrl() {
		return podcastHdUrl;
	}

	@Override
	public ZonedDateTime getValidFrom() {
		return validFrom;
	}

	@Override
	public ZonedDateTime getValidTo() {
		return validTo;
	}

	@Override
	public Referrer getAssignedBy() {
		return assignedBy;
	}

	@Override
	public boolean isPlayableAbroad() {
		return playableAbroad;
	}

	public Boolean getSubtitlesAvailable() {
		return subtitlesAvailable;
	}

	public Episode getEpisode() {
		return episode;
	}

	public Show getShow() {
		return show;
	}

	public Channel getChannel() {
		return channel;
	}

	public UserProperties getUserProperties() {
		return userProperties;
	}

	public Presentation getPresentation() {
		return presentation;
	}

	public AspectRatio getAspectRatio() {
		return aspectRatio;
	}

	// Returns the live list itself rather than a copy.
	public List<Object> getAny() {
		return any;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Setters store the value as given, with no validation and no copying.
	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public void setMediaType(MediaType mediaType) {
		this.mediaType = mediaType;
	}

	@Override
	public void setVendor(Vendor vendor) {
		this.vendor = vendor;
	}

	@Override
	public void setUrn(String urn) {
		this.urn = urn;
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public void setLead(String lead) {
		this.lead = lead;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public void setMediaDescription(String mediaDescription) {
		this.mediaDescription = mediaDescription;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@Override
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	@Override
	public void setImageTitle(String imageTitle) {
		this.imageTitle = imageTitle;
	}

	@Override
	public void setImageCopyright(String imageCopyright) {
		this.imageCopyright = imageCopyright;
	}

	@Override
	public void setBlockReason(BlockReason blockReason) {
		this.blockReason = blockReason;
	}

	@Override
	public void setYouthProtectionColor(YouthProtectionColor youthProtectionColor) {
		this.youthProtectionColor = youthProtectionColor;
	}

	@Override
	public void setType(Type type) {
		this.type = type;
	}

	@Override
	public void setDate(ZonedDateTime date) {
		this.date = date;
	}

	// Any value is accepted here, including a negative one.
	@Override
	public void setDuration(long duration) {
		this.duration = duration;
	}

	@Override
	public void setPodcastSdUrl(String podcastSdUrl) {
		this.podcastSdUrl = podcastSdUrl;
	}

	@Override
	public void setPodcastHdUrl(String podcastHdUrl) {
		this.podcastHdUrl = podcastHdUrl;
	}

	@Override
	public void setValidFrom(ZonedDateTime validFrom) {
		this.validFrom = validFrom;
	}

	@Override
	public void setValidTo(ZonedDateTime validTo) {
		this.validTo = validTo;
	}

	@Override
	public void setAssignedBy(Referrer assignedBy) {
		this.assignedBy = assignedBy;
	}

	@Override
	public void setPlayableAbroad(boolean playableAbroad) {
		this.playableAbroad = playableAbroad;
	}

	public void setSubtitlesAvailable(Boolean subtitlesAvailable) {
		this.subtitlesAvailable = subtitlesAvailable;
	}

	// Stores the caller's list by reference; passing null is allowed, and the next getter call
	// then replaces it with an empty list.
	public void setSubtitleInformationList(List<SubtitleInformation> subtitleInformationList) {
		this.subtitleInformationList = subtitleInformationList;
	}

	public void setRelatedContentList(List<RelatedContent> relatedContentList) {
		this.relatedContentList = relatedContentList;
	}

	public void setSocialCountList(List<SocialCountEntry> socialCountList) {
		this.socialCountList = socialCountList;
	}

	public void setEpisode(Episode episode) {
		this.episode = episode;
	}

	public void setShow(Show show) {
		this.show = show;
	}

	public void setChannel(Channel channel) {
		this.channel = channel;
	}

	public void setUserProperties(UserProperties userProperties) {
		this.userProperties = userProperties;
	}

	public void setPlayerProperties(List<PlayerProperty> playerProperties) {
		this.playerProperties = playerProperties;
	}

	public void setPresentation(Presentation presentation) {
		this.presentation = presentation;
	}

	public void setAudioTrackList(List<AudioTrack> audioTrackList) {
		this.audioTrackList = audioTrackList;
	}

	public void setPossibleBlockReasons(List<BlockReason> possibleBlockReasons) {
		this.possibleBlockReasons = possibleBlockReasons;
	}

	public void setAspectRatio(AspectRatio aspectRatio) {
		this.aspectRatio = aspectRatio;
	}

	public void setAny(List<Object> any) {
		this.any = any;
	}

	// Passing null here makes toString print null; equals and hashCode handle a null map.
	public void setOtherAttributes(Map<QName, String> otherAttributes) {
		this.otherAttributes = otherAttributes;
	}

	// Reads the lists from the fields, like equals and hashCode, so printing does not create them
	@Override
	public String toString() {
		return "Media(id=" + getId() + ", mediaType=" + getMediaType() + ", vendor=" + getVendor() + ", urn=" + getUrn()
				+ ", title=" + getTitle() + ", lead=" + getLead() + ", description=" + getDescription()
				+ ", mediaDescription=" + getMediaDescription() + ", label=" + getLabel() + ", imageUrl="
				+ getImageUrl() + ", imageTitle=" + getImageTitle() + ", imageCopyright=" + getImageCopyright()
				+ ", blockReason=" + getBlockReason() + ", youthProtectionColor=" + getYouthProtectionColor()
				+ ", type=" + getType() + ", date=" + getDate() + ", duration=" + getDuration() + ", podcastSdUrl="
				+ getPodcastSdUrl() + ", podcastHdUrl=" + getPodcastHdUrl() + ", validFrom=" + getValidFrom()
				+ ", validTo=" + getValidTo() + ", assignedBy=" + getAssignedBy() + ", playableAbroad="
				+ isPlayableAbroad() + ", subtitlesAvailable=" + getSubtitlesAvailable() + ", subtitleInformationList="
				+ subtitleInformationList + ", relatedContentList=" + relatedContentList
				+ ", socialCountList=" + socialCountList + ", episode=" + getEpisode() + ", show=" + getShow()
				+ ", channel=" + getChannel() + ", userProperties=" + getUserProperties() + ", playerProperties="
				+ playerProperties + ", presentation=" + getPresentation() + ", audioTrackList="
				+ audioTrackList + ", possibleBlockReasons=" + possibleBlockReasons + ", aspectRatio="
				+ getAspectRatio() + ", any=" + getAny() + ", otherAttributes=" + getOtherAttributes() + ")";
	}

	// Compares the fields directly, so null lists and empty lists are not equal
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object is always equal to itself.
		if (o == this) {
			return true;
		}
		// instanceof also accepts subclasses such as MediaScheduledLivestream, which is why
		// canEqual is checked next.
		if (!(o instanceof Media)) {
			return false;
		}
		Media other = (Media) o;
		// Asking the other object lets a subclass that overrides canEqual refuse a plain Media, so
		// that a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) {
			return false;
		}
		// Primitive comparisons are cheap, so they run first, and any mismatch returns at once.
		if (duration != other.duration) {
			return false;
		}
		if (playableAbroad != other.playableAbroad) {
			return false;
		}
		if (subtitlesAvailable == null ? other.subtitlesAvailable != null : !subtitlesAvailable.equals(other.subtitlesAvailable)) {
			return false;
		}
		if (id == null ? other.id != null : !id.equals(other.id)) {
			return false;
		}
		if (mediaType == null ? other.mediaType != null : !mediaType.equals(other.mediaType)) {
			return false;
		}
		if (vendor == null ? other.vendor != null : !vendor.equals(other.vendor)) {
			return false;
		}
		if (urn == null ? other.urn != null : !urn.equals(other.urn)) {
			return false;
		}
		if (title == null ? other.title != null : !title.equals(other.title)) {
			return false;
		}
		if (lead == null ? other.lead != null : !lead.equals(other.lead)) {
			return false;
		}
		if (description == null ? other.description != null : !description.equals(other.description)) {
			return false;
		}
		if (mediaDescription == null ? other.mediaDescription != null : !mediaDescription.equals(other.mediaDescription)) {
			return false;
		}
		if (label == null ? other.label != null : !label.equals(other.label)) {
			return false;
		}
		if (imageUrl == null ? other.imageUrl != null : !imageUrl.equals(other.imageUrl)) {
			return false;
		}
		if (imageTitle == null ? other.imageTitle != null : !imageTitle.equals(other.imageTitle)) {
			return false;
		}
		if (imageCopyright == null ? other.imageCopyright != null : !imageCopyright.equals(other.imageCopyright)) {
			return false;
		}
		if (blockReason == null ? other.blockReason != null : !blockReason.equals(other.blockReason)) {
			return false;
		}
		if (youthProtectionColor == null ? other.youthProtectionColor != null
				: !youthProtectionColor.equals(other.youthProtectionColor)) {
			return false;
		}
		if (type == null ? other.type != null : !type.equals(other.type)) {
			return false;
		}
		// ZonedDateTime equality compares the local date-time, offset and zone, so 10:00+01:00 and
		// 09:00Z are unequal although they are the same instant.
		if (date == null ? other.date != null : !date.equals(other.date)) {
			return false;
		}
		if (podcastSdUrl == null ? other.podcastSdUrl != null : !podcastSdUrl.equals(other.podcastSdUrl)) {
			return false;
		}
		if (podcastHdUrl == null ? other.podcastHdUrl != null : !podcastHdUrl.equals(other.podcastHdUrl)) {
			return false;
		}
		if (validFrom == null ? other.validFrom != null : !validFrom.equals(other.validFrom)) {
			return false;
		}
		if (validTo == null ? other.validTo != null : !validTo.equals(other.validTo)) {
			return false;
		}
		if (assignedBy == null ? other.assignedBy != null : !assignedBy.equals(other.assignedBy)) {
			return false;
		}
		// The list getters replace a null list with an empty one, so merely reading a list can turn
		// an unequal pair equal or an equal pair unequal. It also changes the hash code.
		if (subtitleInformationList == null ? other.subtitleInformationList != null
				: !subtitleInformationList.equals(other.subtitleInformationList)) {
			return false;
		}
		if (relatedContentList == null ? other.relatedContentList != null
				: !relatedContentList.equals(other.relatedContentList)) {
			return false;
		}
		if (socialCountList == null ? other.socialCountList != null : !socialCountList.equals(other.socialCountList)) {
			return false;
		}
		if (episode == null ? other.episode != null : !episode.equals(other.episode)) {
			return false;
		}
		if (show == null ? other.show != null : !show.equals(other.show)) {
			return false;
		}
		if (channel == null ? other.channel != null : !channel.equals(other.channel)) {
			return false;
		}
		if (userProperties == null ? other.userProperties != null : !userProperties.equals(other.userProperties)) {
			return false;
		}
		if (playerProperties == null ? other.playerProperties != null : !playerProperties.equals(other.playerProperties)) {
			return false;
		}
		if (presentation == null ? other.presentation != null : !presentation.equals(other.presentation)) {
			return false;
		}
		if (audioTrackList == null ? other.audioTrackList != null : !audioTrackList.equals(other.audioTrackList)) {
			return false;
		}
		if (possibleBlockReasons == null ? other.possibleBlockReasons != null
				: !possibleBlockReasons.equals(other.possibleBlockReasons)) {
			return false;
		}
		if (aspectRatio == null ? other.aspectRatio != null : !aspectRatio.equals(other.aspectRatio)) {
			return false;
		}
		if (any == null ? other.any != null : !any.equals(other.any)) {
			return false;
		}
		if (otherAttributes == null ? other.otherAttributes != null : !otherAttributes.equals(other.otherAttributes)) {
			return false;
		}
		return true;
	}

	// Subclasses that add state should override this to accept only their own type.
	protected boolean canEqual(Object other) {
		return other instanceof Media;
	}

	@Override
	public int hashCode() {
		// hashCode covers the same fields as equals, so two equal objects get the same hash; any
		// field added to one must be added to the other. Each null field contributes 43.
		final int PRIME = 59;
		int result = 1;
		// >>> binds tighter than ^, so the high 32 bits are XORed into the low ones before the int
		// cast. For duration = 5 this gives 5, and result becomes 1*59 + 5 = 64; for duration =
		// 4294967296 (1L<<32) it gives 1.
		result = result * PRIME + (int) (duration >>> 32 ^ duration);
		// The distinct constants keep true and false from hashing alike: true adds 79 and false
		// adds 97.
		result = result * PRIME + (playableAbroad ? 79 : 97);
		result = result * PRIME + (subtitlesAvailable == null ? 43 : subtitlesAvailable.hashCode());
		result = result * PRIME + (id == null ? 43 : id.hashCode());
		result = result * PRIME + (mediaType == null ? 43 : mediaType.hashCode());
		result = result * PRIME + (vendor == null ? 43 : vendor.hashCode());
		result = result * PRIME + (urn == null ? 43 : urn.hashCode());
		result = result * PRIME + (title == null ? 43 : title.hashCode());
		result = result * PRIME + (lead == null ? 43 : lead.hashCode());
		result = result * PRIME + (description == null ? 43 : description.hashCode());
		result = result * PRIME + (mediaDescription == null ? 43 : mediaDescription.hashCode());
		result = result * PRIME + (label == null ? 43 : label.hashCode());
		result = result * PRIME + (imageUrl == null ? 43 : imageUrl.hashCode());
		result = result * PRIME + (imageTitle == null ? 43 : imageTitle.hashCode());
		result = result * PRIME + (imageCopyright == null ? 43 : imageCopyright.hashCode());
		result = result * PRIME + (blockReason == null ? 43 : blockReason.hashCode());
		result = result * PRIME + (youthProtectionColor == null ? 43 : youthProtectionColor.hashCode());
		result = result * PRIME + (type == null ? 43 : type.hashCode());
		result = result * PRIME + (date == null ? 43 : date.hashCode());
		result = result * PRIME + (podcastSdUrl == null ? 43 : podcastSdUrl.hashCode());
		result = result * PRIME + (podcastHdUrl == null ? 43 : podcastHdUrl.hashCode());
		result = result * PRIME + (validFrom == null ? 43 : validFrom.hashCode());
		result = result * PRIME + (validTo == null ? 43 : validTo.hashCode());
		result = result * PRIME + (assignedBy == null ? 43 : assignedBy.hashCode());
		// A null list contributes 43, while an empty list contributes 1 (the List hashCode of an
		// empty list), so a single getter call on a null list changes the hash.
		result = result * PRIME + (subtitleInformationList == null ? 43 : subtitleInformationList.hashCode());
		result = result * PRIME + (relatedContentList == null ? 43 : relatedContentList.hashCode());
		result = result * PRIME + (socialCountList == null ? 43 : socialCountList.hashCode());
		result = result * PRIME + (episode == null ? 43 : episode.hashCode());
		result = result * PRIME + (show == null ? 43 : show.hashCode());
		result = result * PRIME + (channel == null ? 43 : channel.hashCode());
		result = result * PRIME + (userProperties == null ? 43 : userProperties.hashCode());
		result = result * PRIME + (playerProperties == null ? 43 : playerProperties.hashCode());
		result = result * PRIME + (presentation == null ? 43 : presentation.hashCode());
		result = result * PRIME + (audioTrackList == null ? 43 : audioTrackList.hashCode());
		result = result * PRIME + (possibleBlockReasons == null ? 43 : possibleBlockReasons.hashCode());
		result = result * PRIME + (aspectRatio == null ? 43 : aspectRatio.hashCode());
		result = result * PRIME + (any == null ? 43 : any.hashCode());
		result = result * PRIME + (otherAttributes == null ? 43 : otherAttributes.hashCode());
		// The multiplications overflow and wrap silently, which is harmless for a hash code.
		return result;
	}
}
