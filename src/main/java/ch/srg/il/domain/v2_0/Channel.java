/*
 * Channel description bound to XML by field, plus the computed urn property that is exposed
 * through its annotated getter. Lombok supplies the remaining accessors. Unknown child elements
 * and attributes are collected in any and otherAttributes, so they are kept when the object is
 * read and written back.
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

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channel",
         propOrder = {
                 "id",
                 "vendor",
                 "urn",
                 "title",
                 "lead",
                 "description",
                 "imageUrl",
                 "imageUrlRaw",
                 "imageTitle",
                 "imageCopyright",
                 "transmission",
                 "timeTableUrl",
                 "presenter",
                 "now",
                 "next",
                 "any"
                 })
@Data
public class Channel implements ImageGroup, MetaDataGroup, ChannelIdentifierGroup {

    // The URN is built from vendor, transmission and id rather than stored. A vendor constant ABC,
    // transmission TV and id "42" yield "urn:abc:channel:tv:42". If any of the three is null it
    // returns null, and the @NotNull here then reports that during validation.
    @Override
    @XmlElement(required = true)
    @NotNull
    @Size(min = 1)
    public String getUrn() {
        if (vendor != null && transmission != null && id != null) {
            return String.format("urn:%s:channel:%s:%s", vendor.name().toLowerCase(), transmission.name().toLowerCase(), id);
        } else {
            return null;
        }
    }

    @XmlElement(required = true)
    @NotNull
    protected String id;

    @XmlElement(required = true)
    @NotNull
    @XmlSchemaType(name = "string")
    private Vendor vendor;

    @XmlElement(required = true)
    @NotNull
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String title;

    protected String lead;

    protected String description;

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull
    protected String imageUrl;

    @XmlSchemaType(name = "anyURI")
    protected String imageUrlRaw;

    // Same rule as the title, but the field is optional: null passes, while an empty string does
    // not.
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String imageTitle;

    protected String imageCopyright;

    @XmlSchemaType(name = "string")
    @NotNull
    protected Transmission transmission;

    @XmlSchemaType(name = "anyURI")
    protected String timeTableUrl;

    // @Valid makes validation descend into the presenter and both programs when they are set.
    @Valid
    protected Presenter presenter;

    @Valid
    protected Program now;

    @Valid
    protected Program next;

    @XmlAnyElement(lax = true)
    protected List<Object> any = new ArrayList<>();

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();
}
