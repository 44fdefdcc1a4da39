/*
 * Holds one event configuration as a JAXB-bound bean whose fields map straight to XML elements in
 * the fixed propOrder sequence, with Bean Validation annotations stating which values are required
 * and what text shapes they must have. Unknown child elements collect in the any list and unknown
 * attributes in the otherAttributes map, so documents carrying extra content still unmarshal.
 * Accessors are plain field reads and writes, except the two list getters, which create an empty
 * list on first use and hand back that live list. equals and hashCode walk the same field sequence
 * through jaxb2-basics strategies, treating an empty list exactly like an absent one.
 */
package ch.srg.il.domain.v2_0;

import ch.srg.jaxb.ZonedDateTimeXmlAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access JAXB reads and writes the fields directly, so unmarshalling bypasses the
 * setters. propOrder fixes the element order on marshalling and has to name every element-bound
 * field, any included. otherAttributes is bound as attributes, so it stays out of that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventConfig", propOrder = { "id", "title", "lead", "description", "seoName", "publishStartTimestamp", "publishEndTimestamp",
        "bgImageUrl", "bgImageExtId", "headerBackgroundColor", "headerTitleColor", "bgColor", "textColor", "linkColor", "logoImageUrl", "logoImageExtId",
        "keyVisualImageUrl", "keyVisualImageExtId", "microSiteTitle", "microSiteUrl", "sectionList", "any" })
public class EventConfig implements MetaDataGroup, Equals2, HashCode2 {


    // Required element; the whole value must be either all digits, such as "4711", or a hex string
    // shaped 8-4-4-4-12, such as "0f8fad5b-d9cb-469f-a165-70867728950e". @Pattern matches the
    // entire string, so "4711x" fails.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
    protected String id;
    // Between 1 and 2000 characters, each of which must be a non-whitespace character or a plain
    // space. "Summer Gala" passes, while a value holding a tab or a line break fails, and an empty
    // string fails both constraints.
    @XmlElement(required = true)
    @NotNull
    @Size(min = 1, max = 2000)
    @Pattern(regexp = "(\\S| )+")
    protected String title;
     // lead and description carry no annotations, yet FIELD access still binds them as optional
     // elements, and validation accepts any value for them, null included.
     protected String lead;
     protected String description;
    // Only lowercase ASCII letters, digits and hyphens: "ski-race-2" passes, while "Ski Race"
    // fails on the capital letters and the space.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "[a-z0-9-]+")
    protected String seoName;
    // type = String.class declares the XML form as text, and the adapter converts between that
    // text and ZonedDateTime in both directions. The schema type only labels the element as
    // dateTime in a generated schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected ZonedDateTime publishStartTimestamp;
    // Mapped the same way as the start timestamp. Nothing in this class requires the end to fall
    // after the start.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected ZonedDateTime publishEndTimestamp;
    // anyURI affects only the schema type; the validation annotations check only that the value is
    // present, not its URI syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull
    protected String bgImageUrl;
    // Accepts the same digits-or-hex-8-4-4-4-12 shape as id.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
    protected String bgImageExtId;
    // A '#' followed by exactly three or six hex digits: "#fff" and "#1A2B3C" pass, while "#ffff",
    // "fff" and "#12345g" fail.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")
    protected String headerBackgroundColor;
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")
    protected String headerTitleColor;
    // The third required colour. The two colours that follow use the same pattern without
    // @NotNull, and since @Pattern accepts null they may be left unset.
    @XmlElement(required = true)
    @NotNull
    @Pattern(regexp = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")
     protected String bgColor;
     @Pattern(regexp = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")
     protected String textColor;
     @Pattern(regexp = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")
     protected String linkColor;
     // The logo and key-visual URLs and ext ids are optional. When an ext id is set it must have
     // the same shape as id.
     @XmlSchemaType(name = "anyURI")
     protected String logoImageUrl;
     @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
     protected String logoImageExtId;
     @XmlSchemaType(name = "anyURI")
     protected String keyVisualImageUrl;
     @Pattern(regexp = "(\\d+|[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12})")
     protected String keyVisualImageExtId;
     // Follows the same length and character rules as title when set; null passes, because @Size
     // and @Pattern both accept null.
     @Size(min = 1, max = 2000)
     @Pattern(regexp = "(\\S| )+")
     protected String microSiteTitle;
     @XmlSchemaType(name = "anyURI")
     protected String microSiteUrl;
    // @Valid makes validation cascade into each Section in the list. With no @XmlElement, the
    // element name defaults to the field name. The field stays null until the getter runs or
    // unmarshalling fills it.
    @Valid
    protected java.util.List<Section> sectionList;
    // With lax = true, unknown elements whose names JAXB can bind become typed objects; all others
    // are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> any;
    // Created eagerly, unlike the two lists, so its getter never returns null. This map takes no
    // part in equals or hashCode.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new HashMap<QName, String>();


    public String getId() {
        return id;
    }

    // The setters store values unchecked; a bad id or colour surfaces only when a Bean Validation
    // validator runs over the object.
    public void setId(String value) {
        this.id = value;
    }

    // title, lead and description override accessors declared by the implemented MetaDataGroup
    // interface. The other properties are specific to this class.
    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String value) {
        this.title = value;
    }

    @Override
    public String getLead() {
        return lead;
    }

    @Override
    public void setLead(String value) {
        this.lead = value;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String value) {
        this.description = value;
    }

    public String getSeoName() {
        return seoName;
    }

    public void setSeoName(String value) {
        this.seoName = value;
    }

    // ZonedDateTime is immutable, so returning and storing the reference directly lets no caller
    // change this object's timestamps.
    public ZonedDateTime getPublishStartTimestamp() {
        return publishStartTimestamp;
    }

    public void setPublishStartTimestamp(ZonedDateTime value) {
        this.publishStartTimestamp = value;
    }

    public ZonedDateTime getPublishEndTimestamp() {
        return publishEndTimestamp;
    }

    public void setPublishEndTimestamp(ZonedDateTime value) {
        this.publishEndTimestamp = value;
    }

    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public void setBgImageUrl(String value) {
        this.bgImageUrl = value;
    }

    public String getBgImageExtId() {
        return bgImageExtId;
    }

    public void setBgImageExtId(String value) {
        this.bgImageExtId = value;
    }

    public String getHeaderBackgroundColor() {
        return headerBackgroundColor;
    }

    public void setHeaderBackgroundColor(String value) {
        this.headerBackgroundColor = value;
    }

    public String getHeaderTitleColor() {
        return headerTitleColor;
    }

    public void setHeaderTitleColor(String value) {
        this.headerTitleColor = value;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String value) {
        this.bgColor = value;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String value) {
        this.textColor = value;
    }

    public String getLinkColor() {
        return linkColor;
    }

    public void setLinkColor(String value) {
        this.linkColor = value;
    }

    public String getLogoImageUrl() {
        return logoImageUrl;
    }

    public void setLogoImageUrl(String value) {
        this.logoImageUrl = value;
    }

    public String getLogoImageExtId() {
        return logoImageExtId;
    }

    public void setLogoImageExtId(String value) {
        this.logoImageExtId = value;
    }

    public String getKeyVisualImageUrl() {
        return keyVisualImageUrl;
    }

    public void setKeyVisualImageUrl(String value) {
        this.keyVisualImageUrl = value;
    }

    public String getKeyVisualImageExtId() {
        return keyVisualImageExtId;
    }

    public void setKeyVisualImageExtId(String value) {
        this.keyVisualImageExtId = value;
    }

    public String getMicroSiteTitle() {
        return microSiteTitle;
    }

    public void setMicroSiteTitle(String value) {
        this.microSiteTitle = value;
    }

    public String getMicroSiteUrl() {
        return microSiteUrl;
    }

    public void setMicroSiteUrl(String value) {
        this.microSiteUrl = value;
    }

    // There is no setter; callers change the sections by editing the returned live list. The first
    // call on an unset field installs an empty list, so the result is never null.
    public java.util.List<Section> getSectionList() {
        if (sectionList == null) {
            sectionList = new ArrayList<Section>();
        }
        return this.sectionList;
    }

    // Works like getSectionList. Entries may be DOM elements or bound objects, depending on what
    // the lax binding could resolve.
    public java.util.List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
    // Returns the live map itself, so callers add or remove extra attributes in place.
    public java.util.Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Compares the two objects property by property, in propOrder, through the given strategy.
    // Each call passes locator paths and flags saying whether the property is set on each side.
    // The first mismatch returns false; a null argument or a different runtime class returns false
    // at once, so a subclass instance never equals a plain EventConfig.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, which a reference to this object
        // always passes.
        if (this == object) {
            return true;
        }
        final EventConfig that = ((EventConfig) object);
        {
            // The value comes through the getter, but the is-set flag reads the field directly.
            // For these scalar properties both give the same result.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, (this.title!= null), (that.title!= null))) {
                return false;
            }
        }
        {
            String lhsLead;
            lhsLead = this.getLead();
            String rhsLead;
            rhsLead = that.getLead();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lead", lhsLead), LocatorUtils.property(thatLocator, "lead", rhsLead), lhsLead, rhsLead, (this.lead!= null), (that.lead!= null))) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsSeoName;
            lhsSeoName = this.getSeoName();
            String rhsSeoName;
            rhsSeoName = that.getSeoName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seoName", lhsSeoName), LocatorUtils.property(thatLocator, "seoName", rhsSeoName), lhsSeoName, rhsSeoName, (this.seoName!= null), (that.seoName!= null))) {
                return false;
            }
        }
        {
            ZonedDateTime lhsPublishStartTimestamp;
            lhsPublishStartTimestamp = this.getPublishStartTimestamp();
            ZonedDateTime rhsPublishStartTimestamp;
            rhsPublishStartTimestamp = that.getPublishStartTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publishStartTimestamp", lhsPublishStartTimestamp), LocatorUtils.property(thatLocator, "publishStartTimestamp", rhsPublishStartTimestamp), lhsPublishStartTimestamp, rhsPublishStartTimestamp, (this.publishStartTimestamp!= null), (that.publishStartTimestamp!= null))) {
                return false;
            }
        }
        {
            ZonedDateTime lhsPublishEndTimestamp;
            lhsPublishEndTimestamp = this.getPublishEndTimestamp();
            ZonedDateTime rhsPublishEndTimestamp;
            rhsPublishEndTimestamp = that.getPublishEndTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publishEndTimestamp", lhsPublishEndTimestamp), LocatorUtils.property(thatLocator, "publishEndTimestamp", rhsPublishEndTimestamp), lhsPublishEndTimestamp, rhsPublishEndTimestamp, (this.publishEndTimestamp!= null), (that.publishEndTimestamp!= null))) {
                return false;
            }
        }
        {
            String lhsBgImageUrl;
            lhsBgImageUrl = this.getBgImageUrl();
            String rhsBgImageUrl;
            rhsBgImageUrl = that.getBgImageUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bgImageUrl", lhsBgImageUrl), LocatorUtils.property(thatLocator, "bgImageUrl", rhsBgImageUrl), lhsBgImageUrl, rhsBgImageUrl, (this.bgImageUrl!= null), (that.bgImageUrl!= null))) {
                return false;
            }
        }
        {
            String lhsBgImageExtId;
            lhsBgImageExtId = this.getBgImageExtId();
            String rhsBgImageExtId;
            rhsBgImageExtId = that.getBgImageExtId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bgImageExtId", lhsBgImageExtId), LocatorUtils.property(thatLocator, "bgImageExtId", rhsBgImageExtId), lhsBgImageExtId, rhsBgImageExtId, (this.bgImageExtId!= null), (that.bgImageExtId!= null))) {
                return false;
            }
        }
        {
            String lhsHeaderBackgroundColor;
            lhsHeaderBackgroundColor = this.getHeaderBackgroundColor();
            String rhsHeaderBackgroundColor;
            rhsHeaderBackgroundColor = that.getHeaderBackgroundColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "headerBackgroundColor", lhsHeaderBackgroundColor), LocatorUtils.property(thatLocator, "headerBackgroundColor", rhsHeaderBackgroundColor), lhsHeaderBackgroundColor, rhsHeaderBackgroundColor, (this.headerBackgroundColor!= null), (that.headerBackgroundColor!= null))) {
                return false;
            }
        }
        {
            String lhsHeaderTitleColor;
            lhsHeaderTitleColor = this.getHeaderTitleColor();
            String rhsHeaderTitleColor;
            rhsHeaderTitleColor = that.getHeaderTitleColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "headerTitleColor", lhsHeaderTitleColor), LocatorUtils.property(thatLocator, "headerTitleColor", rhsHeaderTitleColor), lhsHeaderTitleColor, rhsHeaderTitleColor, (this.headerTitleColor!= null), (that.headerTitleColor!= null))) {
                return false;
            }
        }
        {
            String lhsBgColor;
            lhsBgColor = this.getBgColor();
            String rhsBgColor;
            rhsBgColor = that.getBgColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bgColor", lhsBgColor), LocatorUtils.property(thatLocator, "bgColor", rhsBgColor), lhsBgColor, rhsBgColor, (this.bgColor!= null), (that.bgColor!= null))) {
                return false;
            }
        }
        {
            String lhsTextColor;
            lhsTextColor = this.getTextColor();
            String rhsTextColor;
            rhsTextColor = that.getTextColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textColor", lhsTextColor), LocatorUtils.property(thatLocator, "textColor", rhsTextColor), lhsTextColor, rhsTextColor, (this.textColor!= null), (that.textColor!= null))) {
                return false;
            }
        }
        {
            String lhsLinkColor;
            lhsLinkColor = this.getLinkColor();
            String rhsLinkColor;
            rhsLinkColor = that.getLinkColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkColor", lhsLinkColor), LocatorUtils.property(thatLocator, "linkColor", rhsLinkColor), lhsLinkColor, rhsLinkColor, (this.linkColor!= null), (that.linkColor!= null))) {
                return false;
            }
        }
        {
            String lhsLogoImageUrl;
            lhsLogoImageUrl = this.getLogoImageUrl();
            String rhsLogoImageUrl;
            rhsLogoImageUrl = that.getLogoImageUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logoImageUrl", lhsLogoImageUrl), LocatorUtils.property(thatLocator, "logoImageUrl", rhsLogoImageUrl), lhsLogoImageUrl, rhsLogoImageUrl, (this.logoImageUrl!= null), (that.logoImageUrl!= null))) {
                return false;
            }
        }
        {
            String lhsLogoImageExtId;
            lhsLogoImageExtId = this.getLogoImageExtId();
            String rhsLogoImageExtId;
            rhsLogoImageExtId = that.getLogoImageExtId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logoImageExtId", lhsLogoImageExtId), LocatorUtils.property(thatLocator, "logoImageExtId", rhsLogoImageExtId), lhsLogoImageExtId, rhsLogoImageExtId, (this.logoImageExtId!= null), (that.logoImageExtId!= null))) {
                return false;
            }
        }
        {
            String lhsKeyVisualImageUrl;
            lhsKeyVisualImageUrl = this.getKeyVisualImageUrl();
            String rhsKeyVisualImageUrl;
            rhsKeyVisualImageUrl = that.getKeyVisualImageUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyVisualImageUrl", lhsKeyVisualImageUrl), LocatorUtils.property(thatLocator, "keyVisualImageUrl", rhsKeyVisualImageUrl), lhsKeyVisualImageUrl, rhsKeyVisualImageUrl, (this.keyVisualImageUrl!= null), (that.keyVisualImageUrl!= null))) {
                return false;
            }
        }
        {
            String lhsKeyVisualImageExtId;
            lhsKeyVisualImageExtId = this.getKeyVisualImageExtId();
            String rhsKeyVisualImageExtId;
            rhsKeyVisualImageExtId = that.getKeyVisualImageExtId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyVisualImageExtId", lhsKeyVisualImageExtId), LocatorUtils.property(thatLocator, "keyVisualImageExtId", rhsKeyVisualImageExtId), lhsKeyVisualImageExtId, rhsKeyVisualImageExtId, (this.keyVisualImageExtId!= null), (that.keyVisualImageExtId!= null))) {
                return false;
            }
        }
        {
            String lhsMicroSiteTitle;
            lhsMicroSiteTitle = this.getMicroSiteTitle();
            String rhsMicroSiteTitle;
            rhsMicroSiteTitle = that.getMicroSiteTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "microSiteTitle", lhsMicroSiteTitle), LocatorUtils.property(thatLocator, "microSiteTitle", rhsMicroSiteTitle), lhsMicroSiteTitle, rhsMicroSiteTitle, (this.microSiteTitle!= null), (that.microSiteTitle!= null))) {
                return false;
            }
        }
        {
            String lhsMicroSiteUrl;
            lhsMicroSiteUrl = this.getMicroSiteUrl();
            String rhsMicroSiteUrl;
            rhsMicroSiteUrl = that.getMicroSiteUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "microSiteUrl", lhsMicroSiteUrl), LocatorUtils.property(thatLocator, "microSiteUrl", rhsMicroSiteUrl), lhsMicroSiteUrl, rhsMicroSiteUrl, (this.microSiteUrl!= null), (that.microSiteUrl!= null))) {
                return false;
            }
        }
        {
            java.util.List<Section> lhsSectionList;
            // The field is checked directly so that comparing does not trigger the lazy getter and
            // allocate a list. Both null and empty map to null with flag false. One object whose
            // sectionList was never touched and another whose getter created an empty list
            // therefore compare as equal.
            lhsSectionList = ((this.sectionList!= null)&&(!this.sectionList.isEmpty()))?this.getSectionList():null;
            java.util.List<Section> rhsSectionList;
            rhsSectionList = ((that.sectionList!= null)&&(!that.sectionList.isEmpty()))?that.getSectionList():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sectionList", lhsSectionList), LocatorUtils.property(thatLocator, "sectionList", rhsSectionList), lhsSectionList, rhsSectionList, ((this.sectionList!= null)&&(!this.sectionList.isEmpty())), ((that.sectionList!= null)&&(!that.sectionList.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<Object> lhsAny;
            // Applies the same empty-as-absent rule to the wildcard elements.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
            java.util.List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, ((this.any!= null)&&(!this.any.isEmpty())), ((that.any!= null)&&(!that.any.isEmpty())))) {
                return false;
            }
        }
        // Reached only when all 22 compared properties matched under the strategy.
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy instance, so plain Java equality
    // follows the same property-by-property rules as the locator form.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order and over the same properties as equals. The order matters: swapping two blocks
    // changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, (this.title!= null));
        }
        {
            String theLead;
            theLead = this.getLead();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lead", theLead), currentHashCode, theLead, (this.lead!= null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theSeoName;
            theSeoName = this.getSeoName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seoName", theSeoName), currentHashCode, theSeoName, (this.seoName!= null));
        }
        {
            ZonedDateTime thePublishStartTimestamp;
            thePublishStartTimestamp = this.getPublishStartTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publishStartTimestamp", thePublishStartTimestamp), currentHashCode, thePublishStartTimestamp, (this.publishStartTimestamp!= null));
        }
        {
            ZonedDateTime thePublishEndTimestamp;
            thePublishEndTimestamp = this.getPublishEndTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publishEndTimestamp", thePublishEndTimestamp), currentHashCode, thePublishEndTimestamp, (this.publishEndTimestamp!= null));
        }
        {
            String theBgImageUrl;
            theBgImageUrl = this.getBgImageUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bgImageUrl", theBgImageUrl), currentHashCode, theBgImageUrl, (this.bgImageUrl!= null));
        }
        {
            String theBgImageExtId;
            theBgImageExtId = this.getBgImageExtId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bgImageExtId", theBgImageExtId), currentHashCode, theBgImageExtId, (this.bgImageExtId!= null));
        }
        {
            String theHeaderBackgroundColor;
            theHeaderBackgroundColor = this.getHeaderBackgroundColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "headerBackgroundColor", theHeaderBackgroundColor), currentHashCode, theHeaderBackgroundColor, (this.headerBackgroundColor!= null));
        }
        {
            String theHeaderTitleColor;
            theHeaderTitleColor = this.getHeaderTitleColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "headerTitleColor", theHeaderTitleColor), currentHashCode, theHeaderTitleColor, (this.headerTitleColor!= null));
        }
        {
            String theBgColor;
            theBgColor = this.getBgColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bgColor", theBgColor), currentHashCode, theBgColor, (this.bgColor!= null));
        }
        {
            String theTextColor;
            theTextColor = this.getTextColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textColor", theTextColor), currentHashCode, theTextColor, (this.textColor!= null));
        }
        {
            String theLinkColor;
            theLinkColor = this.getLinkColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkColor", theLinkColor), currentHashCode, theLinkColor, (this.linkColor!= null));
        }
        {
            String theLogoImageUrl;
            theLogoImageUrl = this.getLogoImageUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logoImageUrl", theLogoImageUrl), currentHashCode, theLogoImageUrl, (this.logoImageUrl!= null));
        }
        {
            String theLogoImageExtId;
            theLogoImageExtId = this.getLogoImageExtId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logoImageExtId", theLogoImageExtId), currentHashCode, theLogoImageExtId, (this.logoImageExtId!= null));
        }
        {
            String theKeyVisualImageUrl;
            theKeyVisualImageUrl = this.getKeyVisualImageUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyVisualImageUrl", theKeyVisualImageUrl), currentHashCode, theKeyVisualImageUrl, (this.keyVisualImageUrl!= null));
        }
        {
            String theKeyVisualImageExtId;
            theKeyVisualImageExtId = this.getKeyVisualImageExtId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyVisualImageExtId", theKeyVisualImageExtId), currentHashCode, theKeyVisualImageExtId, (this.keyVisualImageExtId!= null));
        }
        {
            String theMicroSiteTitle;
            theMicroSiteTitle = this.getMicroSiteTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "microSiteTitle", theMicroSiteTitle), currentHashCode, theMicroSiteTitle, (this.microSiteTitle!= null));
        }
        {
            String theMicroSiteUrl;
            theMicroSiteUrl = this.getMicroSiteUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "microSiteUrl", theMicroSiteUrl), currentHashCode, theMicroSiteUrl, (this.microSiteUrl!= null));
        }
        {
            java.util.List<Section> theSectionList;
            // Mirrors equals by hashing null and empty lists identically, so the two objects that
            // equals treats as equal also get the same hash code.
            theSectionList = ((this.sectionList!= null)&&(!this.sectionList.isEmpty()))?this.getSectionList():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sectionList", theSectionList), currentHashCode, theSectionList, ((this.sectionList!= null)&&(!this.sectionList.isEmpty())));
        }
        {
            java.util.List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, ((this.any!= null)&&(!this.any.isEmpty())));
        }
        // The result depends only on the 22 properties; otherAttributes is left out, matching
        // equals.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB strategy singletons and the same property set,
    // which keeps equal objects hashing equally in hash-based collections.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
