// Stands in for Gson's com.google.gson.Gson (minified i8.d_2): a real Gson whose field names honour
// the minified SerializedName (j8.b_2); h is toJson, d fromJson.
package i8;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class d_2 {
    private final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                j8.b_2 name = field.getAnnotation(j8.b_2.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    public String h(Object value) {
        return gson.toJson(value);
    }

    public Object d(String json, Class<?> type) {
        return gson.fromJson(json, type);
    }
}
