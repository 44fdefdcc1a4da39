/*
 * Builds four EclipseLink MOXy JAXB contexts once, at class initialisation: XML and JSON, each in
 * a marshalling form and an unmarshalling form, all bound to the package ch.srg.il.domain.v2_0.
 * Each create method gathers the mapping files that exist for its form and sets the media type,
 * then calls createJaxbContext, which adds the shared settings and builds the context. The getters
 * return these shared instances. A JAXBException during any build becomes a RuntimeException in
 * the static initialiser, so the class fails to load.
 */
package ch.srg.jaxb;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.eclipse.persistence.jaxb.BeanValidationMode;
import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.eclipse.persistence.oxm.MediaType;

public class JAXBConfiguration {

  enum Type {MARSHALLER, UNMARSHALLER}

  private static final JAXBContext xmlMarshallerJaxbContext;
  private static final JAXBContext xmlUnmarshallerJaxbContext;
  private static final JAXBContext jsonMarshallerJaxbContext;
  private static final JAXBContext jsonUnmarshallerJaxbContext;

  static {
    xmlMarshallerJaxbContext = createXmlJaxbContext(Type.MARSHALLER);
    xmlUnmarshallerJaxbContext = createXmlJaxbContext(Type.UNMARSHALLER);
    jsonMarshallerJaxbContext = createJsonJaxbContext(Type.MARSHALLER);
    jsonUnmarshallerJaxbContext = createJsonJaxbContext(Type.UNMARSHALLER);
  }

  private static JAXBContext createXmlJaxbContext(Type type) {
    List<InputStream> availableOxmSources;
    // Marshalling and unmarshalling read separate mapping files, and both also read the shared
    // deprecated mapping file.
    if (type == Type.MARSHALLER) {
      availableOxmSources = getAvailableOxmSources(
          "ch/srg/jaxb/marshaller/objectMappingXml.xml",
          "ch/srg/jaxb/deprecatedObjectMappingXml.xml");
    } else {
      availableOxmSources = getAvailableOxmSources(
          "ch/srg/jaxb/unmarshaller/objectMappingXml.xml",
          "ch/srg/jaxb/deprecatedObjectMappingXml.xml");
    }

    Map<String, Object> xmlProperties = new HashMap<>();
    xmlProperties.put("eclipselink.media-type", MediaType.APPLICATION_XML);
    xmlProperties.put("eclipselink.oxm.metadata-source", availableOxmSources);

    return createJaxbContext(xmlProperties);
  }

  public static JAXBContext getXmlMarshallerJaxbContext() {
    return xmlMarshallerJaxbContext;
  }

  public static JAXBContext getXmlUnmarshallerJaxbContext() {
    return xmlUnmarshallerJaxbContext;
  }

  private static JAXBContext createJsonJaxbContext(Type type) {
    Map<String, Object> jsonProperties = new HashMap<>();
    // With include-root off, the JSON has no wrapper object named after the root element.
    jsonProperties.put("eclipselink.json.include-root", false);
    jsonProperties.put("eclipselink.media-type", MediaType.APPLICATION_JSON);

    List<InputStream> availableOxmSources;
    if (type == Type.MARSHALLER) {
      availableOxmSources = getAvailableOxmSources(
          "ch/srg/jaxb/marshaller/objectMappingJson.xml",
          "ch/srg/jaxb/deprecatedObjectMappingJson.xml");
    } else {
      // Only the unmarshalling context expects JSON keys for attribute-mapped properties to start
      // with "@"; the marshalling context sets no prefix.
      jsonProperties.put("eclipselink.json.attribute-prefix", "@");
      availableOxmSources = getAvailableOxmSources(
          "ch/srg/jaxb/unmarshaller/objectMappingJson.xml",
          "ch/srg/jaxb/unmarshaller/internal/objectMappingJson.xml",
          "ch/srg/jaxb/deprecatedObjectMappingJson.xml");
    }
    jsonProperties.put("eclipselink.oxm.metadata-source", availableOxmSources);

    return createJaxbContext(jsonProperties);
  }

  public static JAXBContext getJsonMarshallerJaxbContext() {
    return jsonMarshallerJaxbContext;
  }

  public static JAXBContext getJsonUnmarshallerJaxbContext() {
    return jsonUnmarshallerJaxbContext;
  }

  private static JAXBContext createJaxbContext(Map<String, Object> properties) {
    // Bean validation is switched off inside JAXB for every context, so constraint violations do
    // not stop marshalling or unmarshalling.
    properties.put("eclipselink.beanvalidation.mode", BeanValidationMode.NONE);
    try {
      return JAXBContextFactory
          .createContext("ch.srg.il.domain.v2_0", null, properties);
    } catch (JAXBException e) {
      throw new RuntimeException("Could not create context: " + e.getMessage());
    }
  }

  @SuppressWarnings("resource")
  private static List<InputStream> getAvailableOxmSources(String ... sources) {
    // Stripping "ch/srg/jaxb/" makes each path relative to this class's package, so
    // "ch/srg/jaxb/marshaller/objectMappingXml.xml" becomes "marshaller/objectMappingXml.xml",
    // looked up beside this class. A file that is not on the classpath yields null and is dropped,
    // so a missing mapping file is skipped without error.
    return Arrays.stream(sources)
        .map(s -> JAXBConfiguration.class.getResourceAsStream(s.replace("ch/srg/jaxb/", "")))
        .filter(Objects::nonNull)
        .collect(Collectors.toList());
  }


}
