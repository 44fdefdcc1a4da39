/*
 * Describes one livestream's player settings as an XML-bound record: JAXB reads and writes the
 * fields directly in the propOrder sequence, while Bean Validation annotations bound their
 * content. Fields marked required are mandatory in the schema and must be non-null to validate;
 * the others may stay null, since Pattern and Size checks pass on null and so only test values
 * that are set. Lombok generates accessors, equality and toString, and builder() hands out a
 * separate builder type.
 */
package ch.srg.il.domain.v2_0;

import ch.srg.il.domain.v2_0.builder.LivePlayerConfigBuilder;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * This dataset describes the livestream player configuration for integrators.
 * Several livestreams can be linked to one media service (channel).
 * Optional properties can alter the live player functionality to distinguish the channel.
 * V2.0
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "livePlayerConfig", propOrder = {
        "channelId",
        "channelName",
        "channelDescription",
        "livestreamTitle",
        "livestreamDesc",
        "programUrl",
        "contactUrl",
        "webcamUrl",
        "livestreamUrn",
        "newsId",
        "channelUrl",
        "studioEMailAddress",
        "studioPhoneNumber",
        "studioWhatsappNumber",
        "facebookUrl",
        "instagramUrl",
        "youtubeUrl"
})
public class LivePlayerConfig {

    // Accepts either a run of digits or five hex groups of 8-4-4-4-12 characters, so "42" and a
    // UUID pass but "abc" fails.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
    protected String channelId;

    // Size 1 rejects the empty string, and the pattern allows only plain spaces as whitespace, so
    // "Morning News" passes but a tab or newline fails.
    @XmlElement(required = true)
    @NotNull
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")//only non-whitespace characters and plain spaces
    protected String channelName;

    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")//only non-whitespace characters and plain spaces
    protected String channelDescription;

    @XmlElement(required = true)
    @NotNull
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")//only non-whitespace characters and plain spaces
    protected String livestreamTitle;

    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")//only non-whitespace characters and plain spaces
    protected String livestreamDesc;

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull
    protected String programUrl;

    @XmlSchemaType(name = "anyURI")
    protected String contactUrl;

    @XmlSchemaType(name = "anyURI")
    protected String webcamUrl;

    @XmlSchemaType(name = "anyURI")
    protected String livestreamUrn;

    // Same digits-or-UUID rule as channelId, but checked only when non-null.
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
    protected String newsId;

    @XmlSchemaType(name = "anyURI")
    protected String channelUrl;

    protected String studioEMailAddress;

    protected String studioPhoneNumber;

    protected String studioWhatsappNumber;

    @XmlSchemaType(name = "anyURI")
    protected String facebookUrl;

    @XmlSchemaType(name = "anyURI")
    protected String instagramUrl;

    @XmlSchemaType(name = "anyURI")
    protected String youtubeUrl;

    // Each call returns a new builder instance; no state is shared between calls.
    public static LivePlayerConfigBuilder builder() {
        return new LivePlayerConfigBuilder();
    }

}
