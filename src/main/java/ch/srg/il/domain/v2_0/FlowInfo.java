/*
 * Records how a single request was handled, as a JAXB data class with Lombok-generated accessors.
 * It holds the incoming request, tracing id, use case, result code, duration, outgoing calls,
 * steps, validation results and log history. @Valid makes validation descend into the nested
 * objects and lists.
 */
package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Represents information about a request flow: the incoming request, the use case, the outgoing requests,
 * the executed steps, the validation results and the log history.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowInfo",
        propOrder = {
            "incomingRequest", "tracingId", "parsedToken", "useCase", "domainObject",
            "returnCode", "duration", "next", "outgoingRequests",
            "logHistory", "validationResultList", "steps"
        })
public class FlowInfo {

    // The incoming request is a required element and is checked as not null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull
    private String incomingRequest;

    @XmlElement(required = true)
    @NotNull
    private String tracingId;

    @Valid
    private ParsedToken parsedToken;

    @XmlElement(required = true)
    @NotNull
    private String useCase;

    @XmlElement(required = true)
    @NotNull
    private String domainObject;

    @NotNull
    private int returnCode;

    @XmlSchemaType(name = "anyURI")
    private String next;

    @NotNull
    private Long duration;

    // The outgoing requests and the steps start as empty lists, so the getters return a list
    // unless a setter replaces it with null.
    @Valid
    private List<OutgoingRequest> outgoingRequests = new ArrayList<>();

    @Valid
    private ValidationResultList validationResultList;

    @Valid
    private List<Step> steps = new ArrayList<>();

    @Valid
    private LogHistory logHistory;

}
