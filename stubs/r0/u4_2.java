// Stand-in for AnimatedContent's restart lambda (minified r0.u4_2, in the R8 class of Material3
// lambdas): calls the AnimatedContent of the merged holder app.download.ui.DownloadUiKt again with
// the same arguments and the caller's changed mask.
package r0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.download.ui.DownloadUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class u4_2 implements Function2 {
    private final androidx.compose.animation.core.Transition transition;
    private final Modifier modifier;
    private final Function1 transitionSpec;
    private final Alignment contentAlignment;
    private final Function1 contentKey;
    private final ComposableLambdaImpl content;
    private final int changed;

    public u4_2(androidx.compose.animation.core.Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey,
            ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DownloadUiKt.animatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (ComposerImpl) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
