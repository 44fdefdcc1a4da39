/*
 * Tests the three XML adapters directly: content-type text split on one slash, ZonedDateTime text
 * kept to whole seconds, and JSON text converted to a Jackson tree and back. Malformed input
 * yields null rather than an exception.
 */
package ch.srg.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.srg.il.domain.v2_0.ContentType;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class XmlAdaptersTest {

  @Test
  void contentTypeNeedsExactlyTwoParts() throws Exception {
    ContentTypeXmlAdapter adapter = new ContentTypeXmlAdapter();
    ContentType contentType = adapter.unmarshal("video/mp4");
    assertEquals("video", contentType.getTopLevel());
    assertEquals("mp4", contentType.getSubtype());
    // marshal joins the two parts with a slash.
    assertEquals("video/mp4", adapter.marshal(contentType));

    // Text without a slash, with an empty first part or with three parts gives null.
    assertNull(adapter.unmarshal("video"));
    assertNull(adapter.unmarshal("/mp4"));
    assertNull(adapter.unmarshal("a/b/c"));
  }

  @Test
  void dateTimesAreWrittenInWholeSecondsAndBadTextIsNull() {
    ZonedDateTimeXmlAdapter adapter = new ZonedDateTimeXmlAdapter();
    // The 123 ms fraction is dropped and the +01:00 offset is kept.
    assertEquals("2024-03-01T19:30:05+01:00",
        adapter.marshal(ZonedDateTime.of(2024, 3, 1, 19, 30, 5, 123_000_000, ZoneOffset.ofHours(1))));
    // Unparseable text gives null rather than an exception.
    assertNull(adapter.unmarshal("1st of March"));
  }

  @Test
  void jsonTextBecomesATreeAndBack() throws Exception {
    JsonNodeXmlAdaptor adaptor = new JsonNodeXmlAdaptor();
    String json = "{\"genre\":[{\"key\":\"news\",\"count\":2}]}";
    assertEquals(2, adaptor.unmarshal(json).get("genre").get(0).get("count").asInt());
    // Compact JSON text comes back unchanged after a round trip through the tree.
    assertEquals(json, adaptor.marshal(adaptor.unmarshal(json)));
  }
}
