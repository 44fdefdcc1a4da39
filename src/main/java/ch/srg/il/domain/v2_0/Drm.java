/*
 * Describes a DRM scheme and where to get its license and optional certificate, bound to XML by
 * field in type, license, certificate order.
 */
package ch.srg.il.domain.v2_0;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drm",
        propOrder = {
                "type",
                "licenseUrl",
                "certificateUrl"
        }
)
public class Drm {

    // Bean Validation rejects a missing type, and the schema marks it required and writes it as a
    // string.
    @NotNull
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    private DrmType type;

    @NotNull
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    private String licenseUrl;

    // Optional, with no NotNull and no required flag, so it may be null.
    @XmlSchemaType(name = "anyURI")
    private String certificateUrl;
}
