// Stand-in for navigation-compose and saveable functions R8 gathered (minified la.b_2): g is
// NavGraphBuilder.composable(route, content), F is rememberSaveable(inputs, saver, init).
package la;

import kotlin.jvm.functions.Function0;

public class b_2 {
    protected b_2() {
    }

    public static void g(o6.x_2 builder, String route, Object content) {
        builder.routes.put(route, content);
    }

    public static Object F(Object[] inputs, Object saver, Function0 init, u0.o_2 composer, int changed, int defaults) {
        return composer.remember(init);
    }
}
