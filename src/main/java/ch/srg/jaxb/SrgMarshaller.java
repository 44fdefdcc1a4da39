/*
 * Turns a domain object into an indented XML or JSON string with the shared marshalling contexts
 * from JAXBConfiguration, and creates a new Marshaller on each call. Only APPLICATION_XML takes
 * the XML path; any other media type is written as JSON. On the JSON path a ListWrapper is
 * replaced by its bare list, so the output is the list itself. Empty collections are written only
 * in the cases that marshalEmptyCollections accepts.
 */
package ch.srg.jaxb;

import ch.srg.il.domain.v2_0.DomainObjectList;
import ch.srg.il.domain.v2_0.SearchResultMediaList;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.eclipse.persistence.jaxb.MarshallerProperties;
import org.eclipse.persistence.oxm.MediaType;
import org.springframework.stereotype.Component;

@Component
public class SrgMarshaller {

  private JAXBContext xmlJaxbContext;
  private JAXBContext jsonJaxbContext;

  public SrgMarshaller() {
    xmlJaxbContext = JAXBConfiguration.getXmlMarshallerJaxbContext();
    jsonJaxbContext = JAXBConfiguration.getJsonMarshallerJaxbContext();
  }

  @SuppressWarnings("resource")
  public <T> String marshall(T domainObject, MediaType mediaType) throws Exception {
    Object objectToMarshal;
    Marshaller marshaller;

    if (mediaType == MediaType.APPLICATION_XML) {
      marshaller = xmlJaxbContext.createMarshaller();
      objectToMarshal = domainObject;
    } else {
      marshaller = jsonJaxbContext.createMarshaller();
      marshaller.setProperty("eclipselink.json.include-root", Boolean.FALSE);
      marshaller.setProperty("eclipselink.json.marshal-empty-collections", marshalEmptyCollections(domainObject));
      if (!ListWrapper.class.isAssignableFrom(domainObject.getClass())) {
        objectToMarshal = domainObject;
      } else {
        objectToMarshal = ((ListWrapper) domainObject).getList();
      }
    }
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    marshaller.setProperty(MarshallerProperties.MEDIA_TYPE, mediaType);
    final StringWriter stringWriter = new StringWriter();
    marshaller.marshal(objectToMarshal, stringWriter);
    return stringWriter.toString();
  }

  private <T> Boolean marshalEmptyCollections(T domainObject) {
    // True for a DomainObjectList whose list is empty, or for an object whose class is exactly
    // SearchResultMediaList; a DomainObjectList with three items gives false.
    return (DomainObjectList.class.isAssignableFrom(domainObject.getClass()) && ((DomainObjectList) domainObject).getList().size() == 0)
        || domainObject.getClass().equals(SearchResultMediaList.class);
  }
}
