/*
 * JAXB adapter that parses a JSON text value into a Jackson JsonNode tree and writes such a tree
 * back as compact JSON text, using a new ObjectMapper on each call.
 */
package ch.srg.jaxb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class JsonNodeXmlAdaptor extends XmlAdapter<String, JsonNode> {

  @Override
  public JsonNode unmarshal(String s) throws Exception {
    ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.readTree(s);
  }

  @Override
  public String marshal(JsonNode jsonNode) throws Exception {
    ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.writeValueAsString(jsonNode);
  }

}
