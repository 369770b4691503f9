// Stands in for Kotlin's kotlin.jvm.internal.ClassReference (minified d9.f_2): a its Java class; c
// the real one's map of Java class names to Kotlin qualified names (primitives, wrappers, mapped types).
package d9;

import java.lang.reflect.Field;
import java.util.Map;

public final class f_2 {
    public static final Map<String, String> c = classFqNames();
    public final Class<?> a;

    public f_2(Class<?> jClass) {
        a = jClass;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> classFqNames() {
        try {
            Field field = kotlin.jvm.internal.ClassReference.class.getDeclaredField("classFqNames");
            field.setAccessible(true);
            return (Map<String, String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
