/*
 * Draws one of three action cards chosen by $id: 0 gives the Horario card with a calendar icon, 1
 * the Descargas card with a download icon, and any other id the Ajustes card with a settings icon.
 * Each branch first checks the change flags and may skip. Otherwise it takes its icon from a
 * static cache field, building the vector path once when that field is null. The click callback
 * wraps $onNavigate and is remembered in the composer; it is rebuilt only when composer.changed
 * reports a different onNavigate or the slot is empty. All three cards share one ActionCard call
 * shape and differ in icon, texts and the action's second argument.
 */
package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.outlined.CalendarMonthKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;

/**
 * Both fields are set once in the constructor; $id selects the branch in invoke and $onNavigate is
 * shared by all three click actions.
 */
public final class SectionItemContent implements Function3 {
    public final int $id;
    public final Function1 $onNavigate;

    public SectionItemContent(Function1 onNavigate, int id) {
        $id = id;
        $onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.$id;
        Unit unit = Unit.INSTANCE;
        // The marker rememberedValue returns for a slot that was never written; it is read once
        // and compared in every branch.
        Object empty = Composer.Companion.getEmpty();
        Function1 onNavigate = this.$onNavigate;
        switch (id) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // The body is skipped only when masking the flags with 0x11 leaves exactly 16
                    // (bit 4 set, bit 0 clear) and composer.getSkipping() also returns true. For example, 16
                    // and 48 can skip, while 0, 1 and 17 never do.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        // Skipping leaves the card as composed last time; no icon lookup and no
                        // remember call happen.
                        composer.skipToGroupEnd();
                    } else {
                        // The icon vector is built once and then cached.
                        ImageVector imageVector = CalendarMonthKt._calendarMonth;
                        if (imageVector == null) {
                            // Outline icon whose single path is filled with solid black.
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Outlined.CalendarMonth", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
                            // Path commands mix absolute (moveTo, lineTo, horizontalLineTo and the
                            // like) and relative (...ToRelative) forms; each relative step is
                            // measured from the previous point.
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // First subpath, the calendar outline: from (19,4) it goes left to x
                            // 18, up to y 2, left to x 16 and down to y 4, giving the right tab at
                            // x 16 to 18; the same steps at x 8 and 6 give the left tab.
                            pathBuilder.moveTo(19.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(-1.0f);
                            pathBuilder.verticalLineTo(2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.verticalLineTo(2.0f);
                            pathBuilder.horizontalLineTo(6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            // The body runs from x 3 to 21 and down to y 22; each corner is a
                            // curve spanning 2 units, for example (5,4) to (3.01,6).
                            pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                            pathBuilder.lineTo(3.0f, 20.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                            pathBuilder.close();
                            // Second subpath, the rectangle x 5 to 19 and y 10 to 20.
                            pathBuilder.moveTo(19.0f, 20.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineTo(10.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.close();
                            // Third subpath, the strip x 5 to 19 and y 6 to 8.
                            pathBuilder.moveTo(19.0f, 8.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.close();
                            // Six 2 by 2 squares follow, in columns x 7 to 9, 11 to 13 and 15 to
                            // 17 and rows y 12 to 14 and 16 to 18; each starts at its bottom-right
                            // corner, so (9,14) goes to x 7, up to y 12, right to x 9 and back
                            // down to y 14.
                            pathBuilder.moveTo(9.0f, 14.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            // Second row of squares, y 16 to 18, in the same three columns.
                            pathBuilder.moveTo(9.0f, 18.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.close();
                            // The path is added to the builder only after all of its commands have
                            // run. The finished vector is then stored in CalendarMonthKt._calendarMonth, so later calls
                            // skip the whole build.
                            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            CalendarMonthKt._calendarMonth = imageVector;
                        }
                        // This startReplaceGroup call with its fixed key and the end(false) after the action is
                        // remembered enclose the lookup. Keep them paired, and keep the key
                        // different from the keys in the other branches.
                        composer.startReplaceGroup(-1474662878);
                        boolean navigateChanged = composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        // A new action is made when composer.changed reports true for onNavigate or the
                        // slot is still empty. Otherwise the stored action is reused.
                        if (navigateChanged || remembered == empty) {
                            // The second argument is 6 here and 7 and 8 in the other cards; each
                            // card keeps its own value.
                            remembered = new NavItemClickAction(onNavigate, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Title and subtitle are passed as given; the click goes to the remembered
                        // action.
                        ComposeHelpers.ActionCard(imageVector, "Horario", "Qué series se estrenan cada día de la semana", onClick, composer, 432);
                    }
                    // Each branch returns Unit, whether it skipped or drew.
                    return unit;
                }
            case 1:
                {
                    // Same skip test as the first branch: the flags masked with 0x11 must equal 16
                    // and the composer must be skipping.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This icon uses the same build-once pattern. It is stored in DownloadKt._download on
                        // first use and reused afterwards.
                        ImageVector imageVector = DownloadKt._download;
                        if (imageVector == null) {
                            // Filled icon with two subpaths: a bar and an arrow.
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Download", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // The bar: from (5,20) right 14 to x 19, up 2 to y 18, back to x 5 and
                            // down to y 20.
                            pathBuilder.moveTo(5.0f, 20.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.close();
                            // The arrow: from (19,9) left 4 to x 15, up to y 3, across to x 9,
                            // down 6 to y 9, out to x 5, then diagonally by (7,7) to the tip at
                            // (12,16) and back to (19,9).
                            pathBuilder.moveTo(19.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.horizontalLineTo(9.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.lineToRelative(7.0f, 7.0f);
                            pathBuilder.lineTo(19.0f, 9.0f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            DownloadKt._download = imageVector;
                        }
                        // Remember group for this card's click action; its key differs from the
                        // keys in the other two branches.
                        composer.startReplaceGroup(-1474654876);
                        boolean navigateChanged = composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        if (navigateChanged || remembered == empty) {
                            // The download card passes 7 as the second argument.
                            remembered = new NavItemClickAction(onNavigate, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ComposeHelpers.ActionCard(imageVector, "Descargas", "Los capítulos guardados en el móvil", onClick, composer, 432);
                    }
                    return unit;
                }
            default:
                {
                    // Any id other than 0 and 1 lands here, with the same skip test.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This icon is built once and kept in SettingsKt._settings, like the other two icons.
                        ImageVector imageVector = SettingsKt._settings;
                        if (imageVector == null) {
                            // Filled icon built from a gear outline and an inner circle.
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Settings", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // The gear outline starts at (19.14,12.94) and alternates straight
                            // segments with short curves, going once around the center and closing
                            // back at the start point.
                            pathBuilder.moveTo(19.14f, 12.94f);
                            pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                            pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                            pathBuilder.lineToRelative(2.03f, -1.58f);
                            pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                            pathBuilder.lineToRelative(-1.92f, -3.32f);
                            pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                            pathBuilder.lineToRelative(-2.39f, 0.96f);
                            pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                            pathBuilder.lineTo(14.4f, 2.81f);
                            pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                            pathBuilder.horizontalLineToRelative(-3.84f);
                            pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                            pathBuilder.lineTo(9.25f, 5.35f);
                            pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                            pathBuilder.lineTo(5.24f, 5.33f);
                            pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                            pathBuilder.lineTo(2.74f, 8.87f);
                            pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                            pathBuilder.lineToRelative(2.03f, 1.58f);
                            pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                            // reflectiveCurveToRelative mirrors the previous curve's second
                            // control point, so only one control point and the end point are
                            // given.
                            pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                            pathBuilder.lineToRelative(-2.03f, 1.58f);
                            pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                            pathBuilder.lineToRelative(1.92f, 3.32f);
                            pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                            pathBuilder.lineToRelative(2.39f, -0.96f);
                            pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                            pathBuilder.lineToRelative(0.36f, 2.54f);
                            pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                            pathBuilder.horizontalLineToRelative(3.84f);
                            pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                            pathBuilder.lineToRelative(0.36f, -2.54f);
                            pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                            pathBuilder.lineToRelative(2.39f, 0.96f);
                            pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                            pathBuilder.lineToRelative(1.92f, -3.32f);
                            pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                            pathBuilder.lineTo(19.14f, 12.94f);
                            pathBuilder.close();
                            // Inner circle of radius 3.6 around (12,12): from (12,15.6) four
                            // curves pass through (8.4,12), (12,8.4) and (15.6,12) and return to
                            // the start.
                            pathBuilder.moveTo(12.0f, 15.6f);
                            pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                            pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                            pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                            pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            // Later calls reuse the stored vector instead of rebuilding the path.
                            SettingsKt._settings = imageVector;
                        }
                        // Same remember pattern as the other cards, under its own key.
                        composer.startReplaceGroup(-1474647006);
                        boolean navigateChanged = composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        if (navigateChanged || remembered == empty) {
                            // The settings card passes 8 as the second argument.
                            remembered = new NavItemClickAction(onNavigate, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ComposeHelpers.ActionCard(imageVector, "Ajustes", "Tema, servidor y demás opciones", onClick, composer, 432);
                    }
                    return unit;
                }
        }
    }
}
