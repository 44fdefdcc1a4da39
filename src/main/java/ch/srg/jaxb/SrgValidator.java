/*
 * Checks an object against its Bean Validation constraints, using a validator factory built once
 * for each SrgValidator. validate turns each violation into a message of the form "path: message;
 * value is 'x'" and wraps the messages in a ValidationResult, which is empty when nothing fails.
 * isValid only reports whether there were no violations.
 */
package ch.srg.jaxb;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

public class SrgValidator<T> {
  private final ValidatorFactory factory;

  public SrgValidator() {
    factory = Validation.buildDefaultValidatorFactory();
  }

  public ValidationResult validate(T domainObject) {
    final List<String> errorMessages = new ArrayList<>();
    final Validator validator = factory.getValidator();

    final Set<ConstraintViolation<T>> constraintViolations = validator.validate(domainObject);
    if (!constraintViolations.isEmpty()) {
      // The messages follow the set's iteration order, which is not fixed.
      constraintViolations.stream().forEach(cv -> errorMessages.add(cv.getPropertyPath() + ": " + cv.getMessage() + "; value is '" + cv.getInvalidValue() + "'"));
    }

    return new ValidationResult(errorMessages);
  }

  public boolean isValid(T domainObject) {
    return factory.getValidator().validate(domainObject).isEmpty();
  }
}
