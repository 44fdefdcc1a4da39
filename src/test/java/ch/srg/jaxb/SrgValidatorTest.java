/*
 * Checks SrgValidator's messages: none for a complete media, exactly one per violation, and
 * cascading into list elements with indexed property paths.
 */
package ch.srg.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.srg.il.domain.v2_0.Chapter;
import ch.srg.il.domain.v2_0.Media;
import ch.srg.il.domain.v2_0.MediaComposition;
import ch.srg.il.domain.v2_0.Show;
import ch.srg.il.domain.v2_0.Transmission;
import ch.srg.il.domain.v2_0.Vendor;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SrgValidatorTest {

  /**
   * Each message starts with "property: ", so cutting at the first colon gives the path. Sorting
   * makes the checks independent of message order.
   */
  private static List<String> properties(ValidationResult result) {
    return result.getErrorMessages().stream().map(m -> m.substring(0, m.indexOf(':'))).sorted()
        .collect(Collectors.toList());
  }

  @Test
  void aCompleteMediaIsValid() {
    SrgValidator<Media> validator = new SrgValidator<>();
    Media media = SrgMarshallingTest.media(new Media());

    // No messages and isValid true go together.
    assertEquals(List.of(), validator.validate(media).getErrorMessages());
    assertTrue(validator.isValid(media));
  }

  @Test
  void eachViolationGivesOneMessage() {
    SrgValidator<Show> validator = new SrgValidator<>();
    // The id is missing and the title holds a tab, so exactly two properties fail.
    Show show = new Show();
    show.setVendor(Vendor.SRF);
    show.setTransmission(Transmission.TV);
    show.setUrn("urn:srf:show:tv:42");
    show.setTitle("News\tat ten");
    show.setImageUrl("https://images.example/42.jpg");

    ValidationResult result = validator.validate(show);

    assertEquals(List.of("id", "title"), properties(result));
    // The message for a null value ends with "; value is 'null'".
    assertTrue(result.getErrorMessages().stream().anyMatch(m -> m.startsWith("id: ") && m.endsWith("; value is 'null'")),
        result.toString());
    assertFalse(validator.isValid(show));
  }

  @Test
  void compositionNeedsChaptersAndValidatesThem() {
    SrgValidator<MediaComposition> validator = new SrgValidator<>();
    MediaComposition composition = new MediaComposition();
    composition.setChapterUrn("urn:srf:video:12345");
    // Called so the list exists but stays empty; an empty chapter list is itself reported.
    composition.getChapterList();

    assertEquals(List.of("chapterList"), properties(validator.validate(composition)));

    Chapter chapter = new Chapter();
    chapter.setUrn("not-a-urn");
    composition.getChapterList().add(chapter);
    // A bad chapter urn is reported under chapterList[0].urn, so validation reaches into list
    // elements.
    assertTrue(properties(validator.validate(composition)).contains("chapterList[0].urn"));
    assertFalse(validator.isValid(composition));
  }
}
