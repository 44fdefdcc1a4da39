/*
 * Pairs an HTTP status code with its reason phrase for XML binding, code first, with Lombok
 * generating accessors and equality.
 */
package ch.srg.il.domain.v2_0;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * The HTTP status code and reason phrase.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "httpStatus", propOrder = {
        "code",
        "reasonPhrase"
})
public class HttpStatus {

    // A primitive, so an unset code reads as 0.
    @NotNull
    protected int code;

    @XmlElement(required = true)
    @NotNull
    protected String reasonPhrase;

}
