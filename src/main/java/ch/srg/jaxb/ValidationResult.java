package ch.srg.jaxb;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The messages of one validation, one per constraint violation. No message means valid.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ValidationResult {
  private List<String> errorMessages = new ArrayList<>();
}
