// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs its block in a scope on
// Dispatchers.Main once it is remembered, and cancels it when its group leaves.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    public Object[] keys;
    private Job job;

    public LaunchedEffectImpl(Object context, Object block) {
        this.context = context instanceof CoroutineContext ? (CoroutineContext) context : Dispatchers.getMain();
        this.block = (kotlin.jvm.functions.Function2) block;
    }

    @Override
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        // Always dispatched on Dispatchers.Main, whatever context was passed; Compose launches in
        // a scope of the parent coroutine context alone.
        job = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
