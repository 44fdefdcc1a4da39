package ch.srg.il.domain.v2_0;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Section metadata. The id must match in full either a run of digits such as 4711 or a hyphenated
 * 8-4-4-4-12 hex guid. items are kept for internal use only and never serialized, so they are left
 * out of propOrder. start and end may be null; isGlobal defaults to false so validation passes
 * when unset.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sectionInfo", propOrder = {
    "id",
    "isPublished",
    "vendor",
    "sectionType",
    "hasPersonalizedContent",
    "representation",
    "start",
    "end",
    "isGlobal"
})
public class SectionInfo {

    /**
     * section id value, may be numeric or a guid.
     */
    @XmlElement(required = true)
    @NotNull
    @Pattern(
        regexp="(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
    private String id;

    /**
     * Whether the section is published
     */
    @XmlElement(required = true)
    @NotNull
    private Boolean isPublished;

    /**
     * Vendor of the section
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    private Vendor vendor;

    /**
     * Type of the section
     */
    @XmlElement(required = true)
    @NotNull
    private String sectionType;

    /**
     * Whether the section has personalized content
     */
    @XmlElement(required = true)
    @NotNull
    private Boolean hasPersonalizedContent;

    /**
     * Representation of the section
     */
    @XmlElement(required = true)
    @NotNull
    private SectionRepresentation representation;

    /**
     * Item ids of the section, not serialized
     */
    @XmlTransient
    private List<String> items = new ArrayList<>();

    /**
     * Start datetime
     */
    @Valid private ZonedDateTime start;

    /**
     * End datetime
     */
    @Valid private ZonedDateTime end;

    /**
     * Global scope, default false
     */
    @XmlElement(required = true)
    @NotNull
    private Boolean isGlobal = false;
}
