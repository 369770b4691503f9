/*
 * Fills a dropdown menu with five status choices for an anime, keyed SIGUIENDO, FAVORITO,
 * PENDIENTE, ABANDONADO and COMPLETADO in that order. Each choice pairs a shown label, a stored
 * key and an icon; two of the icons are built from path data on first use and cached in static
 * fields. The captured favorite entry's estado is compared case-insensitively with each key to
 * flag the current status. That flag feeds the item's leading and trailing icons and its
 * remembered OnClickAction, which also receives the view model, the anime, the key and the
 * expanded state.
 */
package app.ui.list;

import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.ThumbDownKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.player.ui.TextContent;
import app.search.SearchViewModel;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Color;

public final class StatusDropdownContent implements Function3 {
    /**
     * This may be null, and then no option is flagged as current.
     */
    public final FavoriteAnime $favorite;
    public final Anime $anime;
    /**
     * Expanded state passed to every OnClickAction; this class neither reads nor writes it.
     */
    public final MutableState $expanded$delegate;
    public final SearchViewModel $viewModel;

    /**
     * Arguments come in the order favorite, view model, anime and expanded state, which differs
     * from the field order.
     */
    public StatusDropdownContent(FavoriteAnime favorite, SearchViewModel viewModel, Anime anime, MutableState expanded) {
        this.$favorite = favorite;
        this.$viewModel = viewModel;
        this.$anime = anime;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ColumnScope) scopeArg, (ComposerImpl) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope menuScope, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Returns early only when bit 4 of changed is set, bit 0 is clear and composer.getSkipping() is true. 17
        // masks both bits, so the result 16 means exactly that pair.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Visibility, Favorite and CheckCircle come from the icon library getters, while Pause and
        // ThumbDown are built inline below.
        ImageVector followingIcon = VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
        // Each Triple holds the shown label first, the upper-case key compared with the stored
        // estado second, and the icon third.
        Triple following = new Triple("Siguiendo", "SIGUIENDO", followingIcon);
        ImageVector favoriteIcon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
        Triple favorite = new Triple("Favorito", "FAVORITO", favoriteIcon);
        // Filled.Pause vector, built on first use and cached
        ImageVector pauseIcon = PauseKt._pause;
        if (pauseIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Pause", false);
            int fillType = VectorKt.DefaultFillType;
            long color = Color.Companion.getBlack();
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder(1);
            // Draws two closed rectangles, each 4 wide and 14 tall. The first spans x 6 to 10 and
            // the second x 14 to 18, both from y 5 to 19.
            path.moveTo(6.0F, 19.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(10.0F, 5.0F);
            path.lineTo(6.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            path.moveTo(14.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(18.0F, 5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            // Both subpaths go into one addPath call with a black solid fill, so they form a
            // single path in the vector.
            ImageVector.Builder.addPath(builder, path.nodes, fill);
            pauseIcon = builder.build();
            PauseKt._pause = pauseIcon;
        }
        Triple pending = new Triple("Pendiente", "PENDIENTE", pauseIcon);
        // Filled.ThumbDown vector, built on first use and cached
        ImageVector thumbDownIcon = ThumbDownKt._thumbDown;
        if (thumbDownIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.ThumbDown", false);
            int fillType = VectorKt.DefaultFillType;
            long color = Color.Companion.getBlack();
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(15.0F, 3.0F);
            path.lineTo(6.0F, 3.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
            path.lineToRelative(-3.02F, 7.05F);
            path.curveToRelative(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(6.31F);
            path.lineToRelative(-0.95F, 4.57F);
            path.lineToRelative(-0.03F, 0.32F);
            path.curveToRelative(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
            path.lineTo(9.83F, 23.0F);
            path.lineToRelative(6.59F, -6.59F);
            path.curveToRelative(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
            path.lineTo(17.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The second subpath is a separate 4 by 12 bar spanning x 19 to 23 and y 3 to 15,
            // beside the main shape.
            path.moveTo(19.0F, 3.0F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(23.0F, 3.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, fill);
            thumbDownIcon = builder.build();
            ThumbDownKt._thumbDown = thumbDownIcon;
        }
        // The array order sets the menu order, because the loop below draws the items in this
        // sequence.
        Triple[] statusOptionArr = new Triple[5];
        statusOptionArr[0] = following;
        statusOptionArr[1] = favorite;
        statusOptionArr[2] = pending;
        statusOptionArr[3] = new Triple("Abandonado", "ABANDONADO", thumbDownIcon);
        ImageVector completedIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
        statusOptionArr[4] = new Triple("Completado", "COMPLETADO", completedIcon);
        Anime anime = this.$anime;
        SearchViewModel viewModel = this.$viewModel;
        MutableState expanded = this.$expanded$delegate;
        // listOf wraps the array as a List, so iteration follows the indexes assigned above.
        for (Triple statusOption : (List<Triple>) CollectionsKt.listOf(statusOptionArr)) {
            String label = (String) statusOption.getFirst();
            String key = (String) statusOption.getSecond();
            ImageVector imageVector = (ImageVector) statusOption.getThird();
            FavoriteAnime favoriteEntry = this.$favorite;
            String estado;
            // A null favorite or a null estado gives false. For example, an estado of pendiente
            // matches only the PENDIENTE key, so only the third item is flagged.
            boolean isCurrent = favoriteEntry != null && (estado = favoriteEntry.getEstado()) != null && estado.equalsIgnoreCase(key);
            // The label content is a TextContent built from this option's label.
            ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(1198392598, new TextContent(label, 3), composer);
            composer.startReplaceGroup(-1584162475);
            // A new OnClickAction is built only when inputsChanged is true or the stored value is
            // Composer.Companion.getEmpty(). Otherwise the object from composer.rememberedValue() is reused, which keeps the captured
            // match flag and key current per entry.
            boolean inputsChanged = composer.changed(isCurrent) | composer.changedInstance(viewModel) | composer.changedInstance(anime) | composer.changed(key);
            Object remembered = composer.rememberedValue();
            // The four checks above are joined with a non-short-circuit |, so every one runs and
            // records its slot even after an earlier one reports a change.
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new OnClickAction(isCurrent, viewModel, anime, key, (androidx.compose.runtime.MutableState) expanded);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The same match flag drives both the StatusMenuIcon and the ListStatusIcon slot, so icon
            // and trailing mark change together.
            AndroidMenu_androidKt.DropdownMenuItem(labelContent, onClick, null, ComposableLambdaKt.rememberComposableLambda(797280409, new StatusMenuIcon(imageVector, isCurrent), composer), ComposableLambdaKt.rememberComposableLambda(663576346, new ListStatusIcon(1, isCurrent), composer), false, null, null, composer, 27654, 484);
        }
    }
}
