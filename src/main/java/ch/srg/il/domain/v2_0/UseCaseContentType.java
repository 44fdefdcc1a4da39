/*
 * JAXB enum of use case content kinds, serialised by constant name alone.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Content type definition.
 *
 */
@XmlType(name = "useCaseContentType")
@XmlEnum
public enum UseCaseContentType {
    AUDIO,
    VIDEO,
    TV_SHOW,
    RADIO_SHOW;
}
