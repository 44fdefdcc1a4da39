/*
 * JAXB adapter between ISO offset date-time text and ZonedDateTime.
 */
package ch.srg.jaxb;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZonedDateTimeXmlAdapter extends XmlAdapter<String, ZonedDateTime> {
  private static final Logger LOG = LoggerFactory.getLogger(ZonedDateTimeXmlAdapter.class);
  private static DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

  @Override
  public ZonedDateTime unmarshal(String dateTime) {
    try {
      // ISO_OFFSET_DATE_TIME requires an offset, so text without one fails here as well; any parse
      // failure is logged as a warning and yields null instead of propagating.
      return dateTimeFormatter.parse(dateTime, ZonedDateTime::from);
    } catch (DateTimeParseException e) {
      LOG.warn(e.getMessage());
      return null;
    }
  }

  @Override
  public String marshal(ZonedDateTime v) {
    if (v != null) {
      // Fractional seconds are dropped before formatting, so the output carries whole seconds
      // only; a null input gives null.
      return dateTimeFormatter.format(v.withNano(0));
    }
    return null;
  }
}
