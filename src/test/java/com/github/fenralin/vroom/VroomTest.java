/*
 * Checks that a method's attribute name and default value can be read through reflection at run
 * time, and that the missing-value exception puts the attribute name in its message.
 */
package com.github.fenralin.vroom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the annotations and the exception as a caller uses them.
 */
public class VroomTest {
  @Attribute(name = "user.name")
  @DefaultValue("guest")
  public void user() {
  }

  @Test
  public void attributeNameIsReadAtRunTime() throws Exception {
    assertEquals("user.name", getClass().getMethod("user").getAnnotation(Attribute.class).name());
  }

  @Test
  public void defaultValueIsReadAtRunTime() throws Exception {
    assertEquals("guest", getClass().getMethod("user").getAnnotation(DefaultValue.class).value());
  }

  @Test
  public void messageNamesTheAttribute() {
    assertEquals("attribute: port", new MissingRequiredValueException("port").getMessage());
    // A null name is still formatted, into the text null.
    assertEquals("attribute: null", new MissingRequiredValueException(null).getMessage());
  }
}
