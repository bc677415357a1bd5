package com.github.fenralin.vroom;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A Java annotation to declare a fallback default value for an attribute handler method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface DefaultValue {
  /**
   * @return The default value for the annotated attribute.
   */
  String value();
}
