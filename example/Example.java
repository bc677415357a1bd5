/*
 * Reads the annotations on the Server interface's methods and looks each attribute name up as a
 * system property, falling back to the method's default value. An attribute with neither stops the
 * program.
 */
import com.github.fenralin.vroom.Attribute;
import com.github.fenralin.vroom.DefaultValue;
import com.github.fenralin.vroom.MissingRequiredValueException;
import java.lang.reflect.Method;

/**
 * Prints each attribute's value: its system property, else its default.
 */
public class Example {
  interface Server {
    @Attribute(name = "host")
    String host();

    @Attribute(name = "port")
    @DefaultValue("8080")
    String port();
  }

  public static void main(String[] args) {
    for (Method method : Server.class.getDeclaredMethods()) {
      String name = method.getAnnotation(Attribute.class).name();
      DefaultValue fallback = method.getAnnotation(DefaultValue.class);
      // With no property set, port gives 8080, while host gives null.
      String value = System.getProperty(name, fallback == null ? null : fallback.value());
      if (value == null) {
        throw new MissingRequiredValueException(name);
      }
      System.out.println(name + " = " + value);
    }
  }
}
