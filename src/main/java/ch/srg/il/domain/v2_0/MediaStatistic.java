/*
 * Carries one media item's identity plus its social counts for XML binding and validation. All
 * four identifier fields are required. The URN ends in an id of the same shapes the id field
 * allows, for example urn:srf:video:12345 with id 12345.
 */
package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaStatistic", propOrder = {
        "id",
        "mediaType",
        "vendor",
        "urn",
        "socialCountList"
})
@Data
@ToString(doNotUseGetters = true)
@EqualsAndHashCode(doNotUseGetters = true)
public class MediaStatistic implements MediaIdentifierGroup {
    // Accepts several forms: a number; a UUID-shaped hex id, alone or followed by _program_ and
    // digits; livestream_ plus any non-space text; or a lowercase slug with an optional _word
    // suffix.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)")
    protected String id;
    // Written as a plain string holding the enum constant's name, the same text MediaType.value
    // returns.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected MediaType mediaType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected Vendor vendor;
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "urn:(srf|rtr|rts|rsi|swi|tvo|ca|swisstxt)(:(livestream|scheduled_livestream))?(:ssatr)?:(video|video:clip|audio)(:(srf|rtr|rts|rsi|swi))?:((\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)|(rsc-de|rsc-fr|rsc-it|rsj|rsp))")
    protected String urn;
    @Valid
    protected List<SocialCountEntry> socialCountList;

    // Never returns null: a missing list is replaced by an empty one that callers fill in place.
    public List<SocialCountEntry> getSocialCountList() {
        if (socialCountList == null) {
            socialCountList = new ArrayList<>();
        }
        return socialCountList;
    }

}
