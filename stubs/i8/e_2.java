// Stands in for Gson's com.google.gson.JsonArray (minified i8.e_2): the elements list h.
package i8;

import java.util.ArrayList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public class e_2 extends f_2 {
    public final ArrayList<f_2> h = new ArrayList<>();

    public e_2(JsonArray array) {
        super(array);
        for (JsonElement item : array) h.add(of(item));
    }
}
