// Stands in for Gson's com.google.gson.JsonObject (minified i8.i_2): get and the members map h.
package i8;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class i_2 extends f_2 {
    public final LinkedHashMap<String, f_2> h = new LinkedHashMap<>();

    public i_2(JsonObject object) {
        super(object);
        for (Map.Entry<String, JsonElement> member : object.entrySet()) h.put(member.getKey(), of(member.getValue()));
    }

    /** get(key), or null when absent. */
    public f_2 e(String key) {
        return h.get(key);
    }
}
