// Stand-in for AnimatedContent's per-state content lambda (minified t.c_2): the stand-in does not
// animate, so it shows the content for its state at once.
package t;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2 {
    private final androidx.compose.animation.AnimatedContentTransitionScopeImpl scope;
    private final Object state;
    private final ComposableLambdaImpl content;

    public c_2(androidx.compose.animation.core.Transition transition, Object state, Function1 transitionSpec, androidx.compose.animation.AnimatedContentTransitionScopeImpl scope, List currentContents, ComposableLambdaImpl content) {
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, state, composer, 0);
    }
}
