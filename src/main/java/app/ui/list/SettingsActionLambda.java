/*
 * Supplies the fixed content slots of a settings list as Compose lambdas. Each instance is a
 * Kotlin two-argument function that takes the current Composer and a changed-flags number, and
 * emits either one Text or one Icon into that composer. The int selector given at construction
 * picks the slot an instance renders, and the class keeps one shared instance per slot in static
 * constants. Every invocation runs the same skip check, then either emits its content or tells the
 * composer to skip, and returns Unit. Five material vectors are built on first use and cached in
 * static fields, so later calls reuse the same objects.
 */
package app.ui.list;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import com.dravinor.aysdo.data.updates.Actualizador;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.icons.filled.DeleteSweepKt;
import androidx.compose.material.icons.filled.PictureInPictureKt;
import androidx.compose.material.icons.filled.ScreenRotationKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.ColorKt;
import icons.IconCache;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.PlayCircleOutlineKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import symbols.AppIcons;
import layout.ComposeHelpers;

public final class SettingsActionLambda implements Function2 {
    /**
     * Picks the branch that invoke runs. Values 0 to 28 each have their own case. The value 29,
     * and any other value including negatives or numbers above 29, falls to the default branch,
     * which draws the close icon. Nothing checks the range, so new SettingsActionLambda(99)
     * renders exactly like CLOSE_NOTE_ACTION.
     */
    public final int selector;
    /**
     * The constants use selectors 0 to 29, with no gaps or repeats. An instance holds no state
     * besides the selector, so one object per slot can be shared by every composition that uses
     * it. Only the number decides the output, not the constant's name. Renaming a constant changes
     * nothing, but changing its number moves it to another branch.
     */
    public static final SettingsActionLambda DOWNLOAD_UPDATES = new SettingsActionLambda(0);
    public static final SettingsActionLambda LEADING_ICON = new SettingsActionLambda(1);
    public static final SettingsActionLambda CLEAR_FAVORITES_HISTORY = new SettingsActionLambda(2);
    public static final SettingsActionLambda WIPE_LOCAL_DATA = new SettingsActionLambda(3);
    public static final SettingsActionLambda DELETE_SWEEP_ICON = new SettingsActionLambda(4);
    public static final SettingsActionLambda SAVE_COPY = new SettingsActionLambda(5);
    public static final SettingsActionLambda BACKUP_LOCATION_HINT = new SettingsActionLambda(6);
    public static final SettingsActionLambda RESTORE_COPY = new SettingsActionLambda(7);
    public static final SettingsActionLambda RESTORE_HINT = new SettingsActionLambda(8);
    public static final SettingsActionLambda SCREEN_ROTATION_ICON = new SettingsActionLambda(9);
    public static final SettingsActionLambda INSTALLED_VERSION = new SettingsActionLambda(10);
    public static final SettingsActionLambda VERSION_AND_CODE = new SettingsActionLambda(11);
    public static final SettingsActionLambda APP_ICON_ACTION = new SettingsActionLambda(12);
    public static final SettingsActionLambda AUTO_CHECK_HINT = new SettingsActionLambda(13);
    public static final SettingsActionLambda OPEN_ACTION_ICON = new SettingsActionLambda(14);
    public static final SettingsActionLambda TUTORIAL_REPLAY = new SettingsActionLambda(15);
    public static final SettingsActionLambda FIRST_RUN_SCREENS_HINT = new SettingsActionLambda(16);
    public static final SettingsActionLambda TUTORIAL_ICON = new SettingsActionLambda(17);
    public static final SettingsActionLambda APP_NAME_LABEL = new SettingsActionLambda(18);
    public static final SettingsActionLambda VERSION_FOOTER = new SettingsActionLambda(19);
    public static final SettingsActionLambda FLOATING_WINDOW = new SettingsActionLambda(20);
    public static final SettingsActionLambda FLOATING_WINDOW_ICON = new SettingsActionLambda(21);
    public static final SettingsActionLambda INSTALL_FROM_STORE = new SettingsActionLambda(22);
    public static final SettingsActionLambda PLAY_CIRCLE_ICON = new SettingsActionLambda(23);
    public static final SettingsActionLambda CHAPTER_STILL_WATCHING_HINT = new SettingsActionLambda(24);
    public static final SettingsActionLambda PICTURE_IN_PICTURE_ICON = new SettingsActionLambda(25);
    public static final SettingsActionLambda NEW_CHAPTER_NOTIFY = new SettingsActionLambda(26);
    public static final SettingsActionLambda FOLLOWING_NOTIFY_HINT = new SettingsActionLambda(27);
    public static final SettingsActionLambda PROVIDER_ICON = new SettingsActionLambda(28);
    public static final SettingsActionLambda CLOSE_NOTE_ACTION = new SettingsActionLambda(29);

    /**
     * Stores the selector without validation. Because the constructor is public, extra instances
     * with any int can be created. Such an instance behaves like the constant with the same
     * number, or like the default branch when the number is out of range.
     */
    public SettingsActionLambda(int selector) {
        this.selector = selector;
    }

    /**
     * Runs the branch chosen by selector. composerArg must be a Composer and changedArg a Number,
     * or a cast throws ClassCastException. A null changedArg throws NullPointerException at
     * intValue(). The result is always Unit.INSTANCE; the real output is what the branch writes
     * into the composer as a side effect.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Set to Unit.INSTANCE in every case, including the default, so it is definitely assigned
        // at the return.
        Object invoke;
        // Every case ends in break, so there is no fall-through. A new slot needs its own case
        // ahead of default; without one, its selector renders the close icon.
        switch (this.selector) {
            case 0: {
                // The cast runs before the skip check, so a wrong argument type fails even on a
                // pass that would emit nothing.
                Composer composer = (Composer) composerArg;
                // Every branch uses this same gate. Content is emitted unless the low two bits of
                // changedArg equal 2 and composer.getSkipping() returns true; in that case only composer.skipToGroupEnd() runs.
                // For example, changedArg = 6 has low bits 2 and can take the skipToGroupEnd() path, while changedArg = 7
                // has low bits 3 and always emits.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Fixed label with every optional Text parameter at its default. The trailing
                    // ints 6, 0, 131070 are passed unchanged by every fixed-string branch. Cases
                    // 11 and 19 build their text at run time and pass 0 in place of 6.
                    TextKt.Text("Descargar las últimas novedades del servidor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Lets the composer keep what this group emitted on the previous pass instead
                    // of emitting it again. The Unit result is the same on both paths.
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A null content description marks the icon as decorative, so accessibility
                    // services don't announce it on its own.
                    IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Limpiar favoritos e historial", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the text is emitted here; this class performs no clearing, saving or
                    // restoring itself.
                    TextKt.Text("Se borrarán tus datos guardados localmente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Build-once cache: reads the static field DeleteSweepKt._deleteSweep and
                    // builds the vector only while that field is still null. The field is written
                    // only after build() returns, so it never exposes a half-built vector. Every
                    // later call in the process goes straight to the Icon call with the same
                    // object.
                    ImageVector icon = DeleteSweepKt._deleteSweep;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.DeleteSweep", false);
                        int defaultBlendMode = VectorKt.DefaultTintBlendMode;
                        // The path is filled with solid black. The tint passed to Icon below
                        // decides the color actually drawn.
                        SolidColor color = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder(1);
                        // First of three bars, each 2 units tall and starting at x = 15. Move to
                        // (15, 16), go right 4, down 2, left 4, then close: this gives the box
                        // from (15, 16) to (19, 18). The next two subpaths repeat this at y = 8
                        // with width 7 and at y = 12 with width 6.
                        path.moveTo(15.0f, 16.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        path.moveTo(15.0f, 8.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        path.moveTo(15.0f, 12.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.close();
                        // Bin body. From (3, 18) a curve ends at (5, 20), and a line runs right 6
                        // to (11, 20). A second curve ends at (13, 18). Lines then go up to (13,
                        // 8), left to (3, 8), and down 10 back to (3, 18).
                        path.moveTo(3.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(13.0f, 8.0f);
                        path.lineTo(3.0f, 8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        // Lid. From (14, 5) the path goes left 3 to (11, 5), then diagonally to
                        // (10, 4), across to (6, 4), down to (5, 5), and out to (2, 5). It then
                        // goes down 2 to (2, 7), right 12 to (14, 7), and closes back to the
                        // start.
                        path.moveTo(14.0f, 5.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.lineTo(6.0f, 4.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.lineTo(2.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.close();
                        // Adds all five closed subpaths as a single path node list with the black
                        // fill. build() then produces the finished vector.
                        ImageVector.Builder.addPath(builder, path.nodes, color);
                        icon = builder.build();
                        DeleteSweepKt._deleteSweep = icon;
                    }
                    // The other icon branches pass 0L as the tint. This one passes a fixed color
                    // built by ColorKt.Color from a constant, so it doesn't follow the theme. Its
                    // flag ints also differ: 3120 and 4 here, against 48 and 12 in most other icon
                    // calls.
                    IconKt.Icon(icon, null, null, ColorKt.Color(4293212469L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Guardar una copia de tus datos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Eliges dónde guardarla (Descargas, Drive...). Dentro va todo: favoritos, historial y por dónde vas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Recuperar una copia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Eliges el archivo y tus datos se sustituyen por los de la copia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same build-once rule as the sweep icon, cached in ScreenRotationKt._screenRotation.
                    ImageVector icon = ScreenRotationKt._screenRotation;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ScreenRotation", false);
                        int defaultBlendMode = VectorKt.DefaultTintBlendMode;
                        SolidColor color = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder(1);
                        // The first and last subpaths mirror each other through the centre (12,
                        // 12), since every point (x, y) maps to (24 - x, 24 - y). For example,
                        // (16.48, 2.52) maps to (7.52, 21.48), and the curve end (12, 0) maps to
                        // (12, 24).
                        path.moveTo(16.48f, 2.52f);
                        path.curveToRelative(3.27f, 1.55f, 5.61f, 4.72f, 5.97f, 8.48f);
                        path.horizontalLineToRelative(1.5f);
                        path.curveTo(23.44f, 4.84f, 18.29f, 0.0f, 12.0f, 0.0f);
                        path.lineToRelative(-0.66f, 0.03f);
                        path.lineToRelative(3.81f, 3.81f);
                        path.lineToRelative(1.33f, -1.32f);
                        path.close();
                        // Rounded outline around the turned rectangle traced by the next subpath.
                        // Its corner (10.23, 1.75) sits 1.06 right of and 1.06 above that
                        // rectangle's corner (9.17, 2.81).
                        path.moveTo(10.23f, 1.75f);
                        path.curveToRelative(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                        path.lineTo(1.75f, 8.11f);
                        path.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        path.lineToRelative(12.02f, 12.02f);
                        path.curveToRelative(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                        path.lineToRelative(6.36f, -6.36f);
                        path.curveToRelative(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                        path.lineTo(10.23f, 1.75f);
                        path.close();
                        // A rectangle turned 45 degrees, with corners (14.83, 21.19), (2.81,
                        // 9.17), (9.17, 2.81) and (21.19, 14.83). The relative steps of 6.36 and
                        // 12.02 land exactly back on the start.
                        path.moveTo(14.83f, 21.19f);
                        path.lineTo(2.81f, 9.17f);
                        path.lineToRelative(6.36f, -6.36f);
                        path.lineToRelative(12.02f, 12.02f);
                        path.lineToRelative(-6.36f, 6.36f);
                        path.close();
                        path.moveTo(7.52f, 21.48f);
                        path.curveTo(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f);
                        path.lineTo(0.05f, 13.0f);
                        path.curveTo(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f);
                        path.lineToRelative(0.66f, -0.03f);
                        path.lineToRelative(-3.81f, -3.81f);
                        path.lineToRelative(-1.33f, 1.32f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, color);
                        icon = builder.build();
                        ScreenRotationKt._screenRotation = icon;
                    }
                    // Uses the default tint 0L and a null description, the same as the refresh,
                    // placeholder and source icon branches.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Versión instalada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Builds the text as the version, a space, then the code in parentheses, on
                    // every non-skipped pass. For example, if versionInstalada() returns "2.3" and
                    // codigoInstalado() returns 23, the text is "2.3 (23)". Nothing is remembered
                    // between passes, so the label shows whatever those calls return at
                    // composition time.
                    Actualizador actualizador = Actualizador.INSTANCE;
                    TextKt.Text(actualizador.versionInstalada() + " (" + actualizador.codigoInstalado() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same vector source as cases 17 and 21, all three calling
                    // IconCache.placeholderIcon(). A change there affects all three slots.
                    IconKt.Icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("La app también mira sola, como mucho cada seis horas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same icon as case 1; both call RefreshKt.getRefresh().
                    IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Ver el tutorial otra vez", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Las cuatro pantallas que salen la primera vez que abres la app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("MiApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The text is whatever ComposeHelpers.concat returns for three parts: a fixed
                    // prefix, the installed version, and a fixed suffix. The version is read from
                    // Actualizador.INSTANCE.versionInstalada() on each non-skipped pass.
                    TextKt.Text(ComposeHelpers.concat("Versión ", Actualizador.INSTANCE.versionInstalada(), " • Hecho con amor por MiApp"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Ventana flotante", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Instalar desde Play Store", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cached in PlayCircleOutlineKt._playCircleOutline under the same build-once rule as the
                    // other vectors.
                    ImageVector icon = PlayCircleOutlineKt._playCircleOutline;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.PlayCircleOutline", false);
                        int defaultBlendMode = VectorKt.DefaultTintBlendMode;
                        SolidColor color = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder(1);
                        // Right-pointing triangle: from (10, 16.5) to (16, 12), on to (10, 7.5),
                        // then down 9 back to (10, 16.5).
                        path.moveTo(10.0f, 16.5f);
                        path.lineToRelative(6.0f, -4.5f);
                        path.lineToRelative(-6.0f, -4.5f);
                        path.verticalLineToRelative(9.0f);
                        path.close();
                        // Outer circle around (12, 12) through (12, 2), (2, 12), (12, 22) and (22,
                        // 12), all at distance 10 from the centre. Each reflective curve mirrors
                        // the previous control point, so only one control point is given per
                        // quarter.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Inner circle around the same centre through (12, 20), (4, 12), (12, 4)
                        // and (20, 12), all at distance 8. It is traced in the opposite direction
                        // to the outer circle.
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, color);
                        icon = builder.build();
                        PlayCircleOutlineKt._playCircleOutline = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("El capítulo sigue viéndose al salir de la app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cached in PictureInPictureKt._pictureInPicture under the same build-once rule.
                    ImageVector icon = PictureInPictureKt._pictureInPicture;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.PictureInPicture", false);
                        int defaultBlendMode = VectorKt.DefaultTintBlendMode;
                        SolidColor color = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder(1);
                        // Small filled rectangle from (11, 7) to (19, 13).
                        path.moveTo(19.0f, 7.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.lineTo(19.0f, 7.0f);
                        path.close();
                        // Outer frame from (1, 3) to (23, 20.98), with each corner rounded by a
                        // relative curve of size 2. For example, it runs from (3, 3) to (1, 5)
                        // before going down 14.
                        path.moveTo(21.0f, 3.0f);
                        path.lineTo(3.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
                        path.horizontalLineToRelative(18.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
                        path.lineTo(23.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Inner opening from (3, 4.98) to (21, 19.01), leaving a frame 2 units
                        // wide on the sides.
                        path.moveTo(21.0f, 19.01f);
                        path.lineTo(3.0f, 19.01f);
                        path.lineTo(3.0f, 4.98f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineToRelative(14.03f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, color);
                        icon = builder.build();
                        PictureInPictureKt._pictureInPicture = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Avisar de capítulos nuevos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("De las series que tengas en Siguiendo. El móvil mira dos veces al día.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(AppIcons.sourceIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            default: {
                // Reached for selector 29 and for any value outside 0 to 28.
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cached in CloseKt._close under the same build-once rule as the other vectors.
                    ImageVector icon = CloseKt._close;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", false);
                        int defaultBlendMode = VectorKt.DefaultTintBlendMode;
                        SolidColor color = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder(1);
                        // X shape made of twelve straight segments, eleven lines plus the closing
                        // one. Each arm is offset by 1.41: (19, 6.41) and (17.59, 5) sit near the
                        // top-right corner. (12, 10.59) and (13.41, 12) sit next to the centre, at
                        // 12 - 1.41 and 12 + 1.41.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, color);
                        icon = builder.build();
                        CloseKt._close = icon;
                    }
                    // This is the only icon in this class with a content description; the others
                    // pass null. Its tint comes from ColorScheme.onSurfaceVariant, so it follows the
                    // current theme rather than a fixed color.
                    IconKt.Icon(icon, "Quitar esta nota", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
        }
        // Returns the Unit set in the branch. Callers get no other value from this method.
        return invoke;
    }
}
