/*
 * Carries optional marks bounding the opening and closing credits, bound to XML by field in the
 * listed element order, with Lombok supplying accessors, equality and toString.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credits",
        propOrder = {
                "openingCreditsMarkIn",
                "openingCreditsMarkOut",
                "closingCreditsMarkIn",
                "closingCreditsMarkOut"
        }
)
public class Credits {

    // Boxed Long so that an absent mark stays null rather than zero.
    private Long openingCreditsMarkIn;
    private Long openingCreditsMarkOut;

    private Long closingCreditsMarkIn;
    private Long closingCreditsMarkOut;
}
