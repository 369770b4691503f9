/*
 * Composable body for a watch-now floating action button. On each pass it either skips, draws
 * nothing for a null episode, or emits a box layout node offset from below and places a
 * FloatingActionButton inside it. The click handler is a WatchNowAction kept in a remembered slot,
 * and both button colors come from the inverse pair of LocalColorScheme. The button's content is
 * the shared SectionComposables.watchNowButton lambda.
 */
package app.ui.list;

import layout.ComposeHelpers;
import android.content.Context;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;

import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Draws the watch-now button for one episode. When episode is null the slot renders nothing, so
 * callers may pass a null episode without a guard.
 */
public final class WatchNowButton implements Function2 {
    public final Anime anime;
    public final Context context;
    public final Episode episode;
    /**
     * Typed as State even though the constructor takes a MutableState; this class only reads it
     * for change checks and passes it on.
     */
    public final State serverState;
    public final MutableState audioState;
    public final SearchViewModel viewModel;

    /**
     * Argument order matters here. The first state becomes serverState and the second becomes
     * audioState. Both have the same type, so swapping them still compiles but crosses the
     * wiring.
     */
    public WatchNowButton(Episode episode, SearchViewModel viewModel, Anime anime, Context context, MutableState serverState, MutableState audioState) {
        this.episode = episode;
        this.viewModel = viewModel;
        this.anime = anime;
        this.context = context;
        this.serverState = serverState;
        this.audioState = audioState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the masked flags equal 2 and composer.getSkipping() holds, the whole body is skipped and no
        // node is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Copied to a local, so the null check covers every use below, including the episode
            // captured by the click handler.
            Episode episode = this.episode;
            if (episode != null) {
                // The padding arguments run start, top, end, bottom, so the node is offset only
                // from below, by 78.
                Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 78, 7);
                // Top-start alignment, with false for propagating minimum constraints, so the
                // button keeps its own size inside the box.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                // The key hash, the locals and the materialized modifier describe the current
                // point in composition, and they are written into the node right after it is
                // created or reused.
                int compositeKeyHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // A first composition creates the node through ComposeUiNode's constructor, and
                // recomposition reuses the node already in this slot.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals, key hash and modifier are all set before any child
                // is composed, so the button below lands inside this node.
                Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only for a newly inserted node or when it differs from
                // the stored value, so unchanged passes skip the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                composer.startReplaceGroup(1016651703);
                // The cached click handler is rebuilt only when one of its inputs changed.
                boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.anime) | composer.changedInstance(this.context) | composer.changed(this.serverState) | composer.changed(episode);
                Object remembered = composer.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot that was never written, so the first
                // composition always builds the handler even when no input reports a change.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new WatchNowAction(this.context, this.anime, episode, this.audioState, this.serverState, this.viewModel);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
                // Both colors come from the same scheme lookup, so a theme change recolors the
                // button without any new arguments.
                long containerColor = ((ColorScheme) composer.consume(colorSchemeKey)).inverseSurface;
                long contentColor = ((ColorScheme) composer.consume(colorSchemeKey)).inverseOnSurface;
                // Taking the shared static lambda keeps the button content the same object on
                // every pass.
                ComposableLambdaImpl buttonContent = SectionComposables.watchNowButton;
                FloatingActionButtonKt.FloatingActionButton(onClick, null, null, containerColor, contentColor, null, buttonContent, composer, 12582912);
                // end(true) closes the reusable node opened by startReusableNode, while the
                // earlier end(false) calls close plain groups.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
