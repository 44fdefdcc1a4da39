/*
 * Describes one playable stream: its URL, quality, protocol, encoding, presentation, codecs,
 * container and token type, plus optional DRM entries, audio tracks, subtitles, analytics data and
 * a stream offset, bound to XML field by field in the propOrder sequence. The three lists stay
 * null until their getter or an add method creates them, and hasDrm, equals, hashCode and toString
 * read the fields directly so they never trigger that creation. As a result a resource with a null
 * list and one with an empty list are not equal, so calling a list getter can change equality.
 */
package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = { "url", "drmList", "quality", "protocol", "encoding", "mimeType", "presentation", "streaming", "dvr", "live", "mediaContainer", "audioCodec", "videoCodec", "tokenType", "audioTrackList", "subtitleInformationList", "analyticsData", "analyticsMetadata", "streamOffset" })
public class Resource {

    // Required in both the schema and validation; the schema types it as anyURI, but it is held as
    // a plain string, so its form is not checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull
    protected String url;
    @Valid
    protected List<Drm> drmList;
    // Like the other required enum fields below, written as the constant's string value and
    // rejected by bean validation when null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected Quality quality;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected Protocol protocol;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected Encoding encoding;
    // Optional, with no validation or schema constraint.
    protected String mimeType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected Presentation presentation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected Streaming streaming;
    // Primitive, so it defaults to false and always has a value to write.
    @NotNull
    protected boolean dvr;
    @NotNull
    protected boolean live;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected MediaContainer mediaContainer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected AudioCodec audioCodec;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected VideoCodec videoCodec;
    // Checked by bean validation but, unlike the enum fields above, not marked required in the
    // schema.
    @NotNull
    protected TokenType tokenType;

    // No setter exists; callers fill it through the list that getAudioTrackList returns.
    @Valid
    private List<AudioTrack> audioTrackList;

    @Valid
    private List<SubtitleInformation> subtitleInformationList;

    // @Valid cascades validation into the analytics objects when they are present; null passes.
    @Valid
    protected AnalyticsData analyticsData;
    @Valid
    protected AnalyticsMetadata analyticsMetadata;

    @Valid
    protected Integer streamOffset;

    // ######################Getters/Setters
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // Creates and stores an empty list on the first call, so every later caller and addDrm share
    // the same mutable list; changing the returned list changes this resource.
    public List<Drm> getDrmList() {
        if (drmList == null) {
            drmList = new ArrayList<Drm>();
        }
        return this.drmList;
    }

    public void addDrm(Drm drm) {
        this.getDrmList().add(drm);
    }

    // Appends in the given order; even an empty argument leaves an empty list created, which makes
    // this resource unequal to an otherwise identical one whose list is still null.
    public void addDrms(List<Drm> drms) {
        this.getDrmList().addAll(drms);
    }

    // Reads the field instead of calling getDrmList so that asking does not create the list; true
    // only when at least one entry exists.
    public boolean hasDrm() {
        if (this.drmList == null) {
            return false;
        }
        if (this.drmList.size() > 0) {
            return true;
        }
        return false;
    }

    public Quality getQuality() {
        return quality;
    }

    public void setQuality(Quality value) {
        this.quality = value;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol value) {
        this.protocol = value;
    }

    public Encoding getEncoding() {
        return encoding;
    }

    public void setEncoding(Encoding value) {
        this.encoding = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public Presentation getPresentation() {
        return presentation;
    }

    public void setPresentation(Presentation value) {
        this.presentation = value;
    }

    public Streaming getStreaming() {
        return streaming;
    }

    public void setStreaming(Streaming value) {
        this.streaming = value;
    }

    public boolean isDvr() {
        return dvr;
    }

    public void setDvr(boolean value) {
        this.dvr = value;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean value) {
        this.live = value;
    }

    public MediaContainer getMediaContainer() {
        return mediaContainer;
    }

    public void setMediaContainer(MediaContainer value) {
        this.mediaContainer = value;
    }

    public AudioCodec getAudioCodec() {
        return audioCodec;
    }

    public void setAudioCodec(AudioCodec value) {
        this.audioCodec = value;
    }

    public VideoCodec getVideoCodec() {
        return videoCodec;
    }

    public void setVideoCodec(VideoCodec value) {
        this.videoCodec = value;
    }

    public TokenType getTokenType() {
        return tokenType;
    }

    public void setTokenType(TokenType value) {
        this.tokenType = value;
    }

    public AnalyticsData getAnalyticsData() {
        return analyticsData;
    }

    public void setAnalyticsData(AnalyticsData analyticsData) {
        this.analyticsData = analyticsData;
    }

    public AnalyticsMetadata getAnalyticsMetadata() {
        return analyticsMetadata;
    }

    public void setAnalyticsMetadata(AnalyticsMetadata analyticsMetadata) {
        this.analyticsMetadata = analyticsMetadata;
    }

    // Same lazy pattern as getDrmList: the first call stores a new empty list that later calls
    // return.
    public List<AudioTrack> getAudioTrackList() {
        if (this.audioTrackList == null) {
            this.audioTrackList = new ArrayList<AudioTrack>();
        }
        return audioTrackList;
    }

    public Integer getStreamOffset() {
        return streamOffset;
    }

    public void setStreamOffset(Integer streamOffset) {
        this.streamOffset = streamOffset;
    }

    // Lazily created like the other lists; there is no add method, so entries go in through the
    // returned list.
    public List<SubtitleInformation> getSubtitleInformationList() {
        if (this.subtitleInformationList == null) {
            this.subtitleInformationList = new ArrayList<SubtitleInformation>();
        }
        return subtitleInformationList;
    }

    // Reads the lists from the fields, like equals and hashCode, so printing a resource does not
    // create them.
    @Override
    public String toString() {
        return "Resource(url=" + getUrl() + ", drmList=" + drmList + ", quality=" + getQuality()
                + ", protocol=" + getProtocol() + ", encoding=" + getEncoding() + ", mimeType=" + getMimeType()
                + ", presentation=" + getPresentation() + ", streaming=" + getStreaming() + ", dvr=" + isDvr()
                + ", live=" + isLive() + ", mediaContainer=" + getMediaContainer() + ", audioCodec="
                + getAudioCodec() + ", videoCodec=" + getVideoCodec() + ", tokenType=" + getTokenType()
                + ", audioTrackList=" + audioTrackList + ", subtitleInformationList="
                + subtitleInformationList + ", analyticsData=" + getAnalyticsData() + ", analyticsMetadata="
                + getAnalyticsMetadata() + ", streamOffset=" + getStreamOffset() + ")";
    }

    // Compares the fields directly so that the lazily created lists are not initialized
    @Override
    public boolean equals(Object o) {
        // The same instance is equal without comparing any field.
        if (o == this) {
            return true;
        }
        if (!(o instanceof Resource)) {
            return false;
        }
        Resource other = (Resource) o;
        // Asks the other object as well, so a subclass that overrides canEqual can refuse equality
        // with a plain Resource and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Lists compare element by element, and a null list never equals an empty one; any field
        // added here must also go into hashCode.
        return this.dvr == other.dvr
                && this.live == other.live
                && Objects.equals(this.streamOffset, other.streamOffset)
                && Objects.equals(this.url, other.url)
                && Objects.equals(this.drmList, other.drmList)
                && Objects.equals(this.quality, other.quality)
                && Objects.equals(this.protocol, other.protocol)
                && Objects.equals(this.encoding, other.encoding)
                && Objects.equals(this.mimeType, other.mimeType)
                && Objects.equals(this.presentation, other.presentation)
                && Objects.equals(this.streaming, other.streaming)
                && Objects.equals(this.mediaContainer, other.mediaContainer)
                && Objects.equals(this.audioCodec, other.audioCodec)
                && Objects.equals(this.videoCodec, other.videoCodec)
                && Objects.equals(this.tokenType, other.tokenType)
                && Objects.equals(this.audioTrackList, other.audioTrackList)
                && Objects.equals(this.subtitleInformationList, other.subtitleInformationList)
                && Objects.equals(this.analyticsData, other.analyticsData)
                && Objects.equals(this.analyticsMetadata, other.analyticsMetadata);
    }

    protected boolean canEqual(Object other) {
        return other instanceof Resource;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals into a running value multiplied by 59, using 79 or 97
        // for the booleans, so equal resources get equal hashes; for example dvr true, live false
        // and no streamOffset give 1*59+79=138, then 138*59+97=8239, then 8239*59+43=486144 before
        // url is added, and overflow simply wraps.
        int result = 1;
        result = result * 59 + (this.dvr ? 79 : 97);
        result = result * 59 + (this.live ? 79 : 97);
        result = result * 59 + hashOf(this.streamOffset);
        result = result * 59 + hashOf(this.url);
        result = result * 59 + hashOf(this.drmList);
        result = result * 59 + hashOf(this.quality);
        result = result * 59 + hashOf(this.protocol);
        result = result * 59 + hashOf(this.encoding);
        result = result * 59 + hashOf(this.mimeType);
        result = result * 59 + hashOf(this.presentation);
        result = result * 59 + hashOf(this.streaming);
        result = result * 59 + hashOf(this.mediaContainer);
        result = result * 59 + hashOf(this.audioCodec);
        result = result * 59 + hashOf(this.videoCodec);
        result = result * 59 + hashOf(this.tokenType);
        result = result * 59 + hashOf(this.audioTrackList);
        result = result * 59 + hashOf(this.subtitleInformationList);
        result = result * 59 + hashOf(this.analyticsData);
        result = result * 59 + hashOf(this.analyticsMetadata);
        return result;
    }

    // Uses 43 for null so that an absent field still changes the result.
    private static int hashOf(Object value) {
        return value == null ? 43 : value.hashCode();
    }

}
