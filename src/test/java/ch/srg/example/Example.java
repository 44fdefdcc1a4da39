package ch.srg.example;

import ch.srg.jaxb.SrgMarshaller;
import ch.srg.jaxb.SrgUnmarshaller;
import ch.srg.jaxb.SrgValidator;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

import org.eclipse.persistence.oxm.MediaType;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A caller of the library: reads a document into a domain class, validates it, and writes it as
 * XML and as JSON. Arguments: the class name in ch.srg.il.domain.v2_0 and a .xml or .json file.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.out.println("usage: Example <ClassName> <file.xml|file.json>");
      System.exit(1);
    }
    Class<?> type = Class.forName("ch.srg.il.domain.v2_0." + args[0]);
    MediaType mediaType = args[1].endsWith(".xml") ? MediaType.APPLICATION_XML : MediaType.APPLICATION_JSON;

    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("ch.srg.jaxb");
        InputStream source = new FileInputStream(args[1])) {
      SrgUnmarshaller unmarshaller = context.getBean(SrgUnmarshaller.class);
      SrgMarshaller marshaller = context.getBean(SrgMarshaller.class);

      Object domainObject = unmarshaller.unmarshal(source, mediaType, type);
      List<String> messages = new SrgValidator<>().validate(domainObject).getErrorMessages();
      if (messages.isEmpty()) {
        System.out.println("valid");
      }
      messages.forEach(System.out::println);
      System.out.println(marshaller.marshall(domainObject, MediaType.APPLICATION_XML));
      System.out.println(marshaller.marshall(domainObject, MediaType.APPLICATION_JSON));
    }
  }
}
