// Stand-in for Gson's com.google.gson.Gson (minified i8.d_2): hands on to a real Gson whose field
// naming honours the minified @j8.b_2 name annotation; h is toJson, d is fromJson.
package i8;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class d_2 {
    public final Gson gson = create();

    /** A real Gson that reads a field's JSON name from @j8.b_2, else from the field itself. */
    public static Gson create() {
        return new GsonBuilder().setFieldNamingStrategy(field -> {
            j8.b_2 name = field.getAnnotation(j8.b_2.class);
            return name != null ? name.value() : FieldNamingPolicy.IDENTITY.translateName(field);
        }).create();
    }

    public String h(Object value) {
        return gson.toJson(value);
    }

    public Object d(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
