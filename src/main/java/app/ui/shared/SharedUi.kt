package app.ui.shared

import androidx.compose.runtime.ComposerImpl
import app.search.SearchViewModel
import app.ui.compose.AnimeDetailScreen
import app.ui.list.ComposableCallback
import app.ui.list.ScreenContentAction
import com.dravinor.aysdo.data.model.Anime
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.BasicTextFieldKt

object SharedUi {
    /** A one-line text field showing [value]; each edit goes to [onChange]. */
    @JvmStatic
    fun textSelector(value: String, onChange: (Any?) -> Any?, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(1240178394)
        BasicTextFieldKt.BasicTextField(value, onChange, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16f, 8f), true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0)
        composer.endRestartGroup().block = ComposableCallback(value, onChange, changed, 0)
    }

    /** The sheet of [anime]: its detail screen, closed with [onDismiss]; another series opens with [onOpen]. */
    @JvmStatic
    fun animeSheet(anime: Anime, viewModel: SearchViewModel, onDismiss: () -> Any?, onOpen: (Any?) -> Any?, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(-1525710613)
        AnimeDetailScreen(anime, viewModel, onDismiss, onOpen, composer, 0)
        composer.endRestartGroup().block = ScreenContentAction(anime, viewModel, onDismiss, onOpen, changed)
    }
}
