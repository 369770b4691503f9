// Stands in for Gson's ReflectionHelper (minified n8.c_2), over the real one: b is
// constructorToString; the code reads a only to load the class.
package n8;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;

public final class c_2 {
    public static final Object a = null;

    public static String b(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
