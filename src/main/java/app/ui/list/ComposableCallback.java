/*
 * Adapts a stored value and callback to a composable call with the (composer, changed) shape.
 * Variant 0 shows the value as a String through SharedUi.textSelector, and any other variant shows
 * it as an Anime through AnimeCards.card. Both pass onChange and flags recomputed from the stored
 * flags.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.dravinor.aysdo.data.model.Anime;

import app.download.ui.AnimeCards;
import app.ui.shared.SharedUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
	// Selects which composable is invoked
	public final int variant;
	public final Object value;
	public final Function1 onChange;
	public final int flags;

	public ComposableCallback(Object value, Function1 onChange, int flags, int variant) {
		this.variant = variant;
		this.value = value;
		this.onChange = onChange;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// The changed argument is never read; only the stored flags reach the composable.
		switch (this.variant) {
			case 0: {
				String currentlyShown = (String) this.value;
				ComposerImpl composer = (ComposerImpl) composerArg;
				// flags | 1 sets the lowest bit on every call; for example, flags 6 becomes 7
				// before RecomposeScopeImplKt.updateChangedFlags.
				int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				SharedUi.textSelector(currentlyShown, this.onChange, composer, changedFlags);
				break;
			}
			default: {
				// value is cast only when invoked, so a type that does not match the variant fails
				// here with ClassCastException.
				Anime anime = (Anime) this.value;
				ComposerImpl composer = (ComposerImpl) composerArg;
				int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				AnimeCards.card(anime, this.onChange, composer, changedFlags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
