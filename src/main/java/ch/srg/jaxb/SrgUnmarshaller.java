/*
 * Reads XML or JSON from a string or a byte stream into an object of the requested type, using the
 * shared unmarshalling contexts from JAXBConfiguration. Both public methods wrap their input in a
 * Reader and pass it to one private dispatcher. Only APPLICATION_XML is parsed as XML, through a
 * StAX reader from the class-wide factory; any other media type is read as JSON. For JSON into a
 * ListWrapper type, the element type comes from the generic return type of getList, the JSON is
 * unmarshalled as that type, and the resulting list is added to a newly created wrapper.
 */
package ch.srg.jaxb;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.eclipse.persistence.oxm.MediaType;
import org.springframework.stereotype.Component;

/**
 * Unmarshaller for Srg Domain objects. Supports XML and JSON.
 */
@Component
public class SrgUnmarshaller {
  private static final XMLInputFactory xmlInputFactory = createXmlInputFactory();

  private JAXBContext xmlJaxbContext;
  private JAXBContext jsonJaxbContext;

  public SrgUnmarshaller() {
    xmlJaxbContext = JAXBConfiguration.getXmlUnmarshallerJaxbContext();
    jsonJaxbContext = JAXBConfiguration.getJsonUnmarshallerJaxbContext();
  }

  private static XMLInputFactory createXmlInputFactory() {
    XMLInputFactory factory = XMLInputFactory.newInstance();
    // no DTDs or external entities in untrusted input
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    return factory;
  }

  public <T> T unmarshal(String source, MediaType sourceMediaType, Class<T> declaredType) throws Exception {
    StringReader stringReader = new StringReader(source);
    return unmarshal(sourceMediaType, declaredType, stringReader);
  }

  public <T> T unmarshal(InputStream source, MediaType sourceMediaType, Class<T> declaredType) throws Exception {
    // The bytes are decoded as UTF-8, whatever the platform default. The stream is not closed
    // here, so the caller keeps ownership of it.
    InputStreamReader inputStreamReader = new InputStreamReader(source, StandardCharsets.UTF_8);
    return unmarshal(sourceMediaType, declaredType, inputStreamReader);
  }

  private <T, S> T unmarshal(MediaType sourceMediaType, Class<T> declaredType, Reader reader) throws Exception {
    T domainObject;
    if (sourceMediaType == MediaType.APPLICATION_XML) {
      domainObject = unmarshalFromXml(reader, declaredType);
    } else {
      // list wrappers are unmarshalled via the element type of their list
      if (!ListWrapper.class.isAssignableFrom(declaredType)) {
        domainObject = unmarshalFromJson(reader, declaredType);
      } else {
        Class<S> declaredSubType = getDeclaredSubType(declaredType);
        domainObject = unmarshalFromJson(reader, declaredType, declaredSubType);
      }
    }
    return domainObject;
  }

  private <T> T unmarshalFromXml(Reader reader, Class<T> declaredType) throws Exception {
    final XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(reader);
    Unmarshaller unmarshaller = xmlJaxbContext.createUnmarshaller();
    // Unmarshalling against declaredType returns a JAXBElement, so the type is chosen by
    // declaredType and not by the root element's name; getValue yields the object.
    return unmarshaller.unmarshal(xmlStreamReader, declaredType).getValue();
  }

  private <T> T unmarshalFromJson(Reader reader, Class<T> declaredType) throws Exception {
    StreamSource streamSource = new StreamSource(reader);
    Unmarshaller unmarshaller = jsonJaxbContext.createUnmarshaller();
    return unmarshaller.unmarshal(streamSource, declaredType).getValue();
  }

  private <T, S> T unmarshalFromJson(Reader reader, Class<T> declaredType, Class<S> declaredSubType) throws Exception {
    // declaredType needs an accessible no-argument constructor, or newInstance throws.
    T domainObject = declaredType.newInstance(); // reflective instantiation of result-holder class
    // The JSON is read as the element type. The value must come back as a List, or the cast throws
    // ClassCastException; its items are then appended to the new wrapper's list.
    List items = (List) unmarshalFromJson(reader, declaredSubType);
    ((ListWrapper) domainObject).setList(items);
    return domainObject;
  }

  private <T, S> Class<S> getDeclaredSubType(Class<T> declaredType) throws Exception {
    // getList must be public. For a wrapper whose getList returns List<Media>, the first type
    // argument gives Media.class. A raw return type fails the ParameterizedType cast, and a
    // wildcard or type-variable argument fails the Class cast.
    Method getListMethod = declaredType.getMethod("getList");
    ParameterizedType genericReturnType = (ParameterizedType) getListMethod.getGenericReturnType();
    return (Class<S>) genericReturnType.getActualTypeArguments()[0];
  }
}
