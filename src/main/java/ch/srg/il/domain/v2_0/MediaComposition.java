/*
 * Holds one media composition for XML binding and bean validation. JAXB reads and writes the
 * fields directly, in propOrder order, and Lombok supplies the accessors. Unknown XML attributes
 * are kept in otherAttributes. A chapter URN and at least one chapter are required. Every other
 * field is optional but is validated in cascade through @Valid.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaComposition", propOrder = {
        "chapterUrn",
        "segmentUrn",
        "episode",
        "show",
        "channel",
        "chapterList",
        "topicList",
        "analyticsData",
        "analyticsMetadata"
})
@Data
@ToString(doNotUseGetters = true)
@EqualsAndHashCode(doNotUseGetters = true)
public class MediaComposition {
    // The whole URN must match the pattern. For example, urn:srf:video:12345 passes with every
    // optional group absent and the digit form used for the final id.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "urn:(srf|rtr|rts|rsi|swi|tvo|ca|swisstxt)(:(livestream|scheduled_livestream))?(:ssatr)?:(video|video:clip|audio)(:(srf|rtr|rts|rsi|swi))?:((\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)|(rsc-de|rsc-fr|rsc-it|rsj|rsp))")
    protected String chapterUrn;
    // Optional, because @Pattern treats null as valid; when set, it must follow the same URN rule
    // as chapterUrn.
    @Pattern(regexp = "urn:(srf|rtr|rts|rsi|swi|tvo|ca|swisstxt)(:(livestream|scheduled_livestream))?(:ssatr)?:(video|video:clip|audio)(:(srf|rtr|rts|rsi|swi))?:((\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)|(rsc-de|rsc-fr|rsc-it|rsj|rsp))")
    protected String segmentUrn;
    @Valid
    protected Episode episode;
    @Valid
    protected Show show;
    @Valid
    protected Channel channel;
    // Required and non-empty. Once getChapterList has run, the field is never null, so a missing
    // list then fails @Size rather than @NotNull.
    @XmlElement(required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<Chapter> chapterList;
    @Valid
    protected List<Topic> topicList;
    @Valid
    protected AnalyticsData analyticsData;
    @Valid
    protected AnalyticsMetadata analyticsMetadata;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Creates the list on first access so callers can add chapters in place. toString and equals
    // read the field directly, so before this call a null list is not equal to an empty one.
    public List<Chapter> getChapterList() {
        if (chapterList == null) {
            chapterList = new ArrayList<>();
        }
        return this.chapterList;
    }

    public List<Topic> getTopicList() {
        if (topicList == null) {
            topicList = new ArrayList<>();
        }
        return this.topicList;
    }
}
