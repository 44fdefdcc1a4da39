/*
 * JAXB adapter between a "toplevel/subtype" string and a ContentType that holds both parts.
 */
package ch.srg.jaxb;

import ch.srg.il.domain.v2_0.ContentType;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ContentTypeXmlAdapter extends XmlAdapter<String, ContentType> {

  @Override
  public ContentType unmarshal(String v) throws Exception {
    // v is expected in the form "toplevel/subtype"
    if (v == null || v.indexOf("/") <= 0) {
      // Null input, input with no slash, or input with a leading slash such as "/json" gives null.
      return null;
    }

    String[] split = v.split("/");
    // Any other number of parts also gives null: "a/b/c" splits into three parts, and "text/"
    // splits into one because split drops trailing empty strings.
    if (split.length == 2) {
      ContentType contentType = new ContentType();
      contentType.setTopLevel(split[0]);
      contentType.setSubtype(split[1]);
      return contentType;
    }
    return null;
  }

  @Override
  public String marshal(ContentType v) throws Exception {
    return v.toString();
  }

}
