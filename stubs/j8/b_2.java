// Stand-in for Gson's com.google.gson.annotations.SerializedName (minified j8.b_2): the JSON name of
// a field. The Gson that i8.d_2 builds honours it.
package j8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
