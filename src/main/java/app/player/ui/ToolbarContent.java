/*
 * Two shared composable bodies for a toolbar: type 0 draws a white rounded back-arrow icon, and
 * any other type draws the title text. The arrow vector is built from path commands on first use
 * and stored in the static ArrowBackKt._arrowBack, which later calls read instead of rebuilding.
 * ComposableCache wraps backIcon and title as its backIcon and languageTitle.
 */
package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material.icons.rounded.ArrowBackKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

public final class ToolbarContent implements Function2 {

    public static final ToolbarContent backIcon = new ToolbarContent(0);
    public static final ToolbarContent title = new ToolbarContent(1);
    public final int type;

    public ToolbarContent(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits equal 2 and getSkipping() is true, skipToGroupEnd() is called and nothing is
                // drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Example: change flags 2 or 6 give 2 and skip while the composer is skipping;
                    // 3 gives 3 and draws.
                    composer.skipToGroupEnd();
                } else {
                    // The back arrow vector is built once and then reused from the cache.
                    ImageVector icon = ArrowBackKt._arrowBack;
                    // ArrowBackKt._arrowBack is a shared static. The arrow is built only while it is still null.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.ArrowBack", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        // The path traces the outline: from (19, 11) left along the shaft top to x
                        // 7.83, up the upper arm to (12.71, 6.12), round its end to (11.30, 4.70),
                        // down to the tip near (4.71, 11.29), round the tip, out along the lower
                        // arm to (11.30, 19.29), round its end, back to (7.83, 13), right to (19,
                        // 13), then a rounded cap back to the start.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(4.88F, -4.88F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-6.59F, 6.59F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(6.59F, 6.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(19.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        // The collected path nodes get a solid black fill, which the tint passed
                        // to Icon replaces when drawn.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stored before drawing, so the very first call already draws the cached
                        // instance.
                        ArrowBackKt._arrowBack = icon;
                    }
                    // "Volver" is passed with the icon and Color.White as its colour.
                    IconKt.Icon(icon, "Volver", null, Color.Companion.getWhite(), composer, 3120, 4);
                }
                return unit;
            default:
                ComposerImpl titleComposer = (ComposerImpl) composerArg;
                // Same low-bit skip rule as type 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && titleComposer.getSkipping()) {
                    titleComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("Idioma y subt\u00edtulos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
