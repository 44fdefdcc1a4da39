/*
 * Describes the program metadata of one media item as a data class that JAXB binds to XML and Bean
 * Validation checks. JAXB reads and writes the fields directly, and propOrder fixes the order of
 * the child elements. Lombok generates the accessors plus equals and hashCode, which also include
 * the fields of BaseProgram. Nested programs and credits are checked recursively through @Valid.
 */
package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Program metadata for a Media
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "program", propOrder = {
        "lead",
        "description",
        "imageUrl",
        "imageIsFallbackUrl",
        "imageTitle",
        "imageCopyright",
        "url",
        "show",
        "programTitle",
        "programUrl",
        "episodeTitle",
        "episodeUrl",
        "episodeImageTitle",
        "episodeImageUrl",
        "mediaUrn",
        "genre",
        "seasonNumber",
        "episodeNumber",
        "episodesTotal",
        "productionYear",
        "productionCountry",
        "youthProtectionColor",
        "subtitle",
        "blockTitle",
        "originalTitle",
        "creditList",
        "subtitlesAvailable",
        "isLive",
        "hasTwoLanguages",
        "hasSignLanguage",
        "hasVisualDescription",
        "isFollowUp",
        "isDolbyDigital",
        "isRepetition",
        "repetitionDescription",
        "broadcastInfo",
        "subProgramList",
        "channelTitle",
        "channelUrn"
})
@Data
@EqualsAndHashCode(callSuper = true)
public class Program
    extends BaseProgram
        implements ImageGroup, MetaDataGroup
{

    protected String lead;
    protected String description;
    @XmlSchemaType(name = "anyURI")
    protected String imageUrl;
    // Defaults to false, so a program built in code reports false here rather than null until the
    // flag is set.
    private Boolean imageIsFallbackUrl = false;
    // The pattern accepts only non-whitespace characters and plain spaces, so "Evening News 19:30"
    // passes and a tab or newline fails. A null value passes both constraints.
    @Size(max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String imageTitle;
    protected String imageCopyright;
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @Valid
    protected Show show;
    // An empty string fails here, while null is still allowed. The pattern on its own would also
    // reject "".
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String programTitle;
    @XmlSchemaType(name = "anyURI")
    protected String programUrl;
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String episodeTitle;
    @XmlSchemaType(name = "anyURI")
    protected String episodeUrl;
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String episodeImageTitle;
    @XmlSchemaType(name = "anyURI")
    protected String episodeImageUrl;
    // For example, "urn:srf:video:12345" matches: the prefix "urn:", then "srf", then ":video",
    // then ":" and the digit id "12345". The optional livestream and ssatr segments are omitted.
    @Pattern(regexp = "urn:(srf|rtr|rts|rsi|swi|tvo|ca|swisstxt)(:(livestream|scheduled_livestream))?(:ssatr)?:(video|video:clip|audio)(:(srf|rtr|rts|rsi|swi))?:((\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)|(rsc-de|rsc-fr|rsc-it|rsj|rsp))")
    private String mediaUrn;
    protected String genre;
    protected Integer seasonNumber;
    protected Integer episodeNumber;
    protected Integer episodesTotal;
    protected Integer productionYear;
    protected String productionCountry;
    // The enum is written to XML as a plain string in the schema.
    @XmlSchemaType(name = "string")
    protected YouthProtectionColor youthProtectionColor;
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String subtitle;
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String blockTitle;
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String originalTitle;
    // Starts as an empty list, so the getter returns null only if a caller sets null. @Valid
    // checks each credit.
    @Valid
    protected List<Credit> creditList = new ArrayList<>();
    // Holds nested Program objects, and validation descends through every level.
    @Valid
    protected List<Program> subProgramList = new ArrayList<>();
    protected Boolean subtitlesAvailable;
    protected Boolean isLive;
    protected Boolean hasTwoLanguages;
    protected Boolean hasSignLanguage;
    protected Boolean hasVisualDescription;
    protected Boolean isFollowUp;
    protected Boolean isDolbyDigital;
    protected Boolean isRepetition;
    protected String repetitionDescription;
    protected String broadcastInfo;
    protected String channelTitle;
    protected String channelUrn;
    // Collects XML attributes that no field maps, so they survive a round trip through
    // unmarshalling and marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();
}
