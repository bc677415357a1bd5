package com.github.fenralin.vroom;

/**
 * Represents an invalid state in attribute access: a required attribute is missing a value.
 */
public final class MissingRequiredValueException extends RuntimeException {

  public MissingRequiredValueException(String attribute) {
    // A null name still yields a message, reading "attribute: null".
    super("attribute: " + attribute);
  }
}
