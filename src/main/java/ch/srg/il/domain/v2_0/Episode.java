/*
 * Describes one episode as an XML element through JAXB, with Bean Validation rules on its fields.
 * JAXB reads and writes the fields directly, in propOrder order. Lombok generates the accessors,
 * equals, hashCode and toString. @XmlSeeAlso registers EpisodeWithMedias, so JAXB also knows the
 * subclass that adds a media list. Elements that are not mapped are collected in the trailing any
 * list.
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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;

/**
 *
 * Represents an episode with its image, metadata, optional full length media URN and social counts.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "episode", propOrder = { "id", "title", "lead", "description", "publishedDate",
        "imageUrl", "imageTitle", "imageCopyright", "fullLengthUrn", "socialCount", "seasonNumber", "number", "any" })
@XmlSeeAlso(value = EpisodeWithMedias.class)
public class Episode implements ImageGroup, MetaDataGroup {

    // The id must be all digits, a hyphenated hexadecimal UUID, or "livestream_" followed by
    // non-whitespace characters. For example, "12345" matches, while "abc" fails.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|livestream_\\S*)")
    protected String id;
    // The pattern allows any non-whitespace character or a plain space only, so a title that
    // contains a tab or a newline fails. The title must also be 1 to 2000 characters long.
    @XmlElement(required = true)
    @NotNull
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String title;
    protected String lead;
    protected String description;
    // The adapter turns the ZonedDateTime into a string for the XML dateTime type, and back again
    // when reading.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime publishedDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull
    protected String imageUrl;
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String imageTitle;
    protected String imageCopyright;
    // This field is optional: Bean Validation treats a null value as matching. For example,
    // "urn:srf:video:12345" matches the pattern: business unit srf, no livestream or ssatr part,
    // type video, and a numeric id.
    @Pattern(regexp = "urn:(srf|rtr|rts|rsi|swi|tvo|ca|swisstxt)(:(livestream|scheduled_livestream))?(:ssatr)?:(video|video:clip|audio)(:(srf|rtr|rts|rsi|swi))?:((\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}_program_\\d+|livestream_\\S*|[0-9a-z\\-]+(_\\w+)?)|(rsc-de|rsc-fr|rsc-it|rsj|rsp))")
    protected String fullLengthUrn;
    @XmlElement
    protected Integer seasonNumber;
    @XmlElement
    protected Integer number;
    // @Valid makes validation also check the constraints inside the nested social count entry.
    @Valid
    protected SocialCountEntry socialCount;

    // With lax set, JAXB unmarshals unknown elements whose root it knows into objects and keeps
    // the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any = new ArrayList<>();

}
