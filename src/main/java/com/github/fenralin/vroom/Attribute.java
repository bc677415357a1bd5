package com.github.fenralin.vroom;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A Java annotation to provide an <i>exact attribute name</i> to some attribute handler method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Attribute {
  /**
   * @return Exact attribute name to use for an annotated method.
   */
  String name();
}
