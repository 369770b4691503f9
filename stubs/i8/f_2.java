// Stands in for Gson's com.google.gson.JsonElement (minified i8.f_2).
package i8;

import com.google.gson.JsonElement;

public class f_2 {
    public final JsonElement element;

    protected f_2(JsonElement element) {
        this.element = element;
    }

    public static f_2 of(JsonElement element) {
        if (element.isJsonObject()) return new i_2(element.getAsJsonObject());
        if (element.isJsonArray()) return new e_2(element.getAsJsonArray());
        return new f_2(element);
    }

    /** getAsJsonObject. */
    public i_2 c() {
        return new i_2(element.getAsJsonObject());
    }

    /** getAsString. */
    public String d() {
        return element.getAsString();
    }

    /** getAsInt. */
    public int a() {
        return element.getAsInt();
    }
}
