package app.ui.list;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.dravinor.aysdo.data.updates.Actualizador;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import app.search.SearchViewModel;
import app.search.SettingsViewModel;

public abstract class SettingsScreens {

    public static final void AppLinkItem(String label, String packageName, Context context, u0.o_2 composer, int changed) {
        composer.S(490636046);
        // With changed = 54 from both callers, 54 & 0x93 is 18, and adding 128 when the context check is
        // false gives 146. The skip branch then hinges only on composer.x(). A true context check
        // adds 256 instead, which lies outside the mask and forces the else branch.
        if (((changed | (composer.h(context) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1060047756);
            boolean changedInstance = composer.h(context);
            Object remembered = composer.G();
            if (changedInstance || remembered == u0.l.a) {
                remembered = new OpenLinkAction(0, context, packageName);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            g1.q_2 modifier = androidx.compose.foundation.a_2.e(g1.n_2.a, false, null, onClick, 7);
            ListItemKt.ListItem(c1.g_2.b(1939593072, new app.player.ui.TextContent(label, 6), composer), modifier, SettingsRowSlots.installFromStore, SettingsRowSlots.playCircleIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
        }
        // Re-registers this composable so it can be restarted on recomposition
        u0.g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.player.ui.ComposeEventLambda(label, packageName, context, changed, 5);
        }
    }

    public static final void SettingsScreen(SettingsViewModel settingsViewModel, SearchViewModel viewModel, Function0 onHelpClick, u0.o_2 composer, int changed) {
        u0.n0 policy = u0.n0.m;
        composer.S(1911832921);
        // 146 is 0x92, so after masking, bits 0x02, 0x10 and 0x80 must be set and 0x01 clear. A
        // true check on either view model adds 4 or 32 in place of 2 or 16, and unless changed supplies
        // those bits itself the else branch runs.
        if (((changed | (composer.f(settingsViewModel) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            u0.z0_2 darkTheme = settingsViewModel.darkTheme;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1299042772);
            Object remembered = composer.G();
            u0.n0 empty = u0.l.a;
            if (remembered == empty) {
                remembered = u0.d_2.K(Boolean.FALSE, policy);
                composer.a0(remembered);
            }
            u0.s0_2 contentState = (u0.s0_2) remembered;
            composer.p(false);
            g1.q_2 scrollModifier = ScrollKt.verticalScroll(a0.c_2.e(androidx.compose.foundation.layout.c_2.b), ScrollKt.rememberScrollState(composer));
            a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
            int compoundKeyHash = composer.P;
            u0.c1_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(scrollModifier, composer);
            e2.k_2.b.getClass();
            e2.i_2 factory = e2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.d_2.R(e2.j_2.f, measurePolicy, composer);
            u0.d_2.R(e2.j_2.e, localMap, composer);
            e2.h setKeyHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                a0.g_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            u0.d_2.R(e2.j_2.d, materialized, composer);
            u0.c2_2 typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).getHeadlineLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            float padding = 16;
            g1.n_2 baseModifier = g1.n_2.a;
            TextKt.Text("Ajustes", androidx.compose.foundation.layout.a_2.j(baseModifier, padding), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            SectionHeader("Reproducción", composer, 6);
            composer.Q(1282488552);
            remembered = composer.G();
            if (remembered == empty) {
                // Preferences are read only while the slot is empty, so this key is looked up on
                // the first pass only. Afterwards the held state is what the switch shows. A key
                // that was never stored yields true here.
                remembered = u0.d_2.K(context.getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE).getBoolean("pantalla_fija", true), policy);
                composer.a0(remembered);
            }
            u0.s0_2 fixedScreenState = (u0.s0_2) remembered;
            remembered = t2.n_2.a(composer, false, 1282496460);
            if (remembered == empty) {
                // This follows the same pattern as the fixed-screen flag, but an absent key yields
                // false.
                remembered = u0.d_2.K(context.getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE).getBoolean("ventana_flotante", false), policy);
                composer.a0(remembered);
            }
            u0.s0_2 floatingWindowState = (u0.s0_2) remembered;
            composer.p(false);
            ListItemKt.ListItem(SettingsRowSlots.fixedLandscapeHint, null, SettingsRowSlots.landscapeNotice, SettingsRowSlots.screenRotationIcon, c1.g_2.b(1491155360, new PreferenceSwitchContent(context, fixedScreenState, 1), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            ListItemKt.ListItem(SettingsRowSlots.floatingWindow, null, SettingsRowSlots.chapterStillWatchingHint, SettingsRowSlots.pictureInPictureIcon, c1.g_2.b(719734025, new PreferenceSwitchContent(context, floatingWindowState, 2), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            SectionHeader("Avisos", composer, 6);
            composer.Q(1282552111);
            remembered = composer.G();
            if (remembered == empty) {
                // This flag lives in a separate preferences file, aysdo_avisos, not aysdo_prefs.
                // An absent key yields false.
                remembered = u0.d_2.K(context.getSharedPreferences("aysdo_avisos", Context.MODE_PRIVATE).getBoolean("activo", false), policy);
                composer.a0(remembered);
            }
            u0.s0_2 alertsEnabled = (u0.s0_2) remembered;
            composer.p(false);
            b4.q_2 requestPermission = new b4.q_2(4);
            composer.Q(1282558249);
            boolean contextChanged = composer.h(context);
            remembered = composer.G();
            // The result callback writes into alertsEnabled. It is rebuilt when the context changes, but
            // it keeps the same state object.
            if (contextChanged || remembered == empty) {
                remembered = new PreferenceToggleFunction(context, alertsEnabled, 0);
                composer.a0(remembered);
            }
            Function1 onPermissionResult = (Function1) remembered;
            composer.p(false);
            ManagedActivityResultLauncher noticesLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(requestPermission, onPermissionResult, composer);
            ListItemKt.ListItem(SettingsRowSlots.newChapterNotify, null, SettingsRowSlots.followingNotifyHint, SettingsRowSlots.providerIcon, c1.g_2.b(1481615336, new app.player.ui.SlotLambda(context, noticesLauncher, alertsEnabled, 4), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            SectionHeader("Apariencia", composer, 6);
            ListItemKt.ListItem(SettingsRowSlots.darkThemeHint, null, SettingsRowSlots.themeToggleHint, SettingsRowSlots.brightnessIcon, c1.g_2.b(-2051470649, new app.player.ui.ContentLambda(settingsViewModel, 4, darkTheme), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            SectionHeader("Contenido", composer, 6);
            ListItemKt.ListItem(SettingsRowSlots.hentaiLabel, null, SettingsRowSlots.adultContentHint, SettingsRowSlots.noAdultIcon, c1.g_2.b(-1289589338, new DetailTabsLambda(2, contentState), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            SectionHeader("Datos y Catálogo", composer, 6);
            u0.s0_2 serverState = u0.d_2.v(viewModel.server, composer);
            composer.Q(1282642771);
            remembered = composer.G();
            if (remembered == empty) {
                remembered = u0.d_2.K(Boolean.FALSE, policy);
                composer.a0(remembered);
            }
            u0.s0_2 showCatalogDialog = (u0.s0_2) remembered;
            remembered = t2.n_2.a(composer, false, 1282652844);
            if (remembered == empty) {
                // The open and dismiss actions capture only showCatalogDialog, which is fixed
                // after the first pass, so they are built once and never rebuilt.
                remembered = new app.player.ui.SwitchStateAction(18, showCatalogDialog);
                composer.a0(remembered);
            }
            Function0 openCatalogDialog = (Function0) remembered;
            composer.p(false);
            g1.q_2 modifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, openCatalogDialog, 7);
            ListItemKt.ListItem(SettingsRowSlots.serverLabel, modifier, c1.g_2.b(-741325113, new app.player.ui.ContentRenderer(10, serverState), composer), SettingsRowSlots.dnsIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
            composer.Q(1282656025);
            // The dialog is composed only while the flag is true. Dismissing it and the dialog
            // content both act on the same state.
            if ((Boolean) showCatalogDialog.getValue()) {
                composer.Q(1282657037);
                remembered = composer.G();
                if (remembered == empty) {
                    remembered = new app.player.ui.SwitchStateAction(19, showCatalogDialog);
                    composer.a0(remembered);
                }
                Function0 dismissCatalogDialog = (Function0) remembered;
                composer.p(false);
                AndroidAlertDialog_androidKt.AlertDialog(dismissCatalogDialog, c1.g_2.b(737051632, new DetailTabsLambda(3, showCatalogDialog), composer), null, SettingsRowSlots.serverPrompt, c1.g_2.b(-1085770571, new app.player.ui.SlotLambda(viewModel, showCatalogDialog, serverState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
            }
            composer.p(false);
            composer.Q(1282718659);
            boolean viewModelChanged = composer.h(viewModel);
            remembered = composer.G();
            // This action is rebuilt when the view model check reports a change, so it always
            // targets the current view model.
            if (viewModelChanged || remembered == empty) {
                remembered = new ActionCallback(viewModel, 4);
                composer.a0(remembered);
            }
            Function0 updateCatalog = (Function0) remembered;
            composer.p(false);
            g1.q_2 updateCatalogModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, updateCatalog, 7);
            ListItemKt.ListItem(SettingsRowSlots.updateCatalogButton, updateCatalogModifier, SettingsRowSlots.downloadUpdates, SettingsRowSlots.leadingIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
            composer.Q(1282732793);
            remembered = composer.G();
            if (remembered == empty) {
                // It captures nothing from this screen, so it is built once.
                remembered = new actions.ClickAction(4);
                composer.a0(remembered);
            }
            Function0 clearFavoritesHistory = (Function0) remembered;
            composer.p(false);
            g1.q_2 clearFavoritesHistoryModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, clearFavoritesHistory, 7);
            ListItemKt.ListItem(SettingsRowSlots.clearFavoritesHistory, clearFavoritesHistoryModifier, SettingsRowSlots.wipeLocalData, SettingsRowSlots.deleteSweepIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
            SectionHeader("Comunidad y Apoyo", composer, 6);
            // Icon is built once and cached
            ImageVector globeIcon = LanguageKt._language;
            // The vector lives in a static field shared by every caller. It is null only until the
            // first build, after which every pass reuses the same vector.
            if (globeIcon == null) {
                ImageVector.Builder globeBuilder = new ImageVector.Builder("Filled.Language", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(n1.t_2.b);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(11.99f, 2.0f);
                pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.92f, 8.0f);
                pathBuilder.horizontalLineToRelative(-2.95f);
                pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 4.04f);
                pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                pathBuilder.horizontalLineToRelative(-3.82f);
                pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                pathBuilder.close();
                pathBuilder.moveTo(4.26f, 14.0f);
                pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                pathBuilder.horizontalLineToRelative(3.38f);
                pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                pathBuilder.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                pathBuilder.lineTo(4.26f, 14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.08f, 16.0f);
                pathBuilder.horizontalLineToRelative(2.95f);
                pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                pathBuilder.close();
                pathBuilder.moveTo(8.03f, 8.0f);
                pathBuilder.lineTo(5.08f, 8.0f);
                pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 19.96f);
                pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                pathBuilder.horizontalLineToRelative(3.82f);
                pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                pathBuilder.close();
                pathBuilder.moveTo(14.34f, 14.0f);
                pathBuilder.lineTo(9.66f, 14.0f);
                pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                pathBuilder.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                pathBuilder.horizontalLineToRelative(4.68f);
                pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                pathBuilder.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.59f, 19.56f);
                pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                pathBuilder.horizontalLineToRelative(2.95f);
                pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                pathBuilder.close();
                pathBuilder.moveTo(16.36f, 14.0f);
                pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                pathBuilder.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                pathBuilder.horizontalLineToRelative(3.38f);
                pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                pathBuilder.horizontalLineToRelative(-3.38f);
                pathBuilder.close();
                ImageVector.Builder.addPath(globeBuilder, pathBuilder.nodes, fill);
                globeIcon = globeBuilder.build();
                LanguageKt._language = globeIcon;
            }
            LinkItem("Página Oficial", "https://www.official.example/", globeIcon, context, 0L, composer, 54, 16);
            ImageVector sendIcon = SendKt._send;
            // This uses the same lazy static build as the globe icon, but fills it from a plain
            // node list instead of a path builder.
            if (sendIcon == null) {
                ImageVector.Builder sendBuilder = new ImageVector.Builder("Filled.Send", false);
                int fillType2 = VectorKt.DefaultFillType;
                SolidColor fill2 = new SolidColor(n1.t_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathNode.MoveTo(2.01f, 21.0f));
                list.add(new PathNode.LineTo(23.0f, 12.0f));
                list.add(new PathNode.LineTo(2.01f, 3.0f));
                list.add(new PathNode.LineTo(2.0f, 10.0f));
                list.add(new PathNode.RelativeLineTo(15.0f, 2.0f));
                list.add(new PathNode.RelativeLineTo(-15.0f, 2.0f));
                list.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(sendBuilder, list, fill2);
                sendIcon = sendBuilder.build();
                SendKt._send = sendIcon;
            }
            LinkItem("Grupo de Telegram", "https://t.me/+ExampleGroup", sendIcon, context, 0L, composer, 54, 16);
            // This link passes its own color with defaults = 0, so LinkItem keeps that color instead of
            // the content color.
            LinkItem("Apóyanos en Ko-fi", "https://ko-fi.com/exampleuser", android.support.v4.media.session.b_2.A(), context, ColorKt.Color(4293212469L), composer, 24630, 0);
            SectionHeader("Reproductores Recomendados", composer, 6);
            // These rows hand the click action an Android package name, not a URL.
            AppLinkItem("VLC Player", "org.videolan.vlc", context, composer, 54);
            AppLinkItem("mpv-android", "is.xyz.mpv", context, composer, 54);
            SectionHeader("Tu copia de seguridad", composer, 6);
            composer.Q(1282774395);
            remembered = composer.G();
            if (remembered == empty) {
                // null means there is no backup message. The text below appears only once a backup
                // callback stores a string.
                remembered = u0.d_2.K(null, policy);
                composer.a0(remembered);
            }
            u0.s0_2 backupResultState = (u0.s0_2) remembered;
            composer.p(false);
            remembered = composer.G();
            // The coroutine scope is created once and kept in the slot, so both backup callbacks
            // share one scope across recompositions.
            if (remembered == empty) {
                CoroutineScope scope = u0.d_2.y(composer);
                u0.v_2 scopeHolder = new u0.v_2(scope);
                composer.a0(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineScope coroutineScope = ((u0.v_2) remembered).h;
            b4.q_2 createDocument = new b4.q_2(1);
            composer.Q(1282782121);
            // Both backup callbacks capture the scope, the result state and context, and are
            // rebuilt when the scope or context changes. They differ only in the trailing flag: 1
            // for the createDocument launcher, 0 for the openDocument launcher.
            boolean createChanged = composer.h(coroutineScope) | composer.h(context);
            remembered = composer.G();
            if (createChanged || remembered == empty) {
                remembered = new BackupFileAction(coroutineScope, backupResultState, context, 1);
                composer.a0(remembered);
            }
            Function1 onCreated = (Function1) remembered;
            composer.p(false);
            ManagedActivityResultLauncher createLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(createDocument, onCreated, composer);
            b4.q_2 openDocument = new b4.q_2(2);
            composer.Q(1282795015);
            boolean openChanged = composer.h(coroutineScope) | composer.h(context);
            remembered = composer.G();
            if (openChanged || remembered == empty) {
                remembered = new BackupFileAction(coroutineScope, backupResultState, context, 0);
                composer.a0(remembered);
            }
            Function1 onOpened = (Function1) remembered;
            composer.p(false);
            ManagedActivityResultLauncher openLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(openDocument, onOpened, composer);
            composer.Q(1282812636);
            // Each click action holds its launcher instance and is rebuilt when that launcher
            // changes. The launchers must therefore be registered above before these actions are
            // built.
            boolean createLauncherChanged = composer.h(createLauncher);
            remembered = composer.G();
            if (createLauncherChanged || remembered == empty) {
                remembered = new BackupLauncherAction(createLauncher, 0);
                composer.a0(remembered);
            }
            Function0 createClick = (Function0) remembered;
            composer.p(false);
            g1.q_2 createModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, createClick, 7);
            u0.b2 backupResultState2 = backupResultState;
            ListItemKt.ListItem(SettingsRowSlots.saveCopy, createModifier, SettingsRowSlots.backupLocationHint, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
            composer.Q(1282821814);
            boolean openLauncherChanged = composer.h(openLauncher);
            remembered = composer.G();
            if (openLauncherChanged || remembered == empty) {
                remembered = new BackupLauncherAction(openLauncher, 1);
                composer.a0(remembered);
            }
            Function0 openClick = (Function0) remembered;
            composer.p(false);
            g1.q_2 openModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, openClick, 7);
            ListItemKt.ListItem(SettingsRowSlots.restoreCopy, openModifier, SettingsRowSlots.restoreHint, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
            // The message is read after both rows, so a result from either launcher appears
            // beneath the open row.
            String backupMessage = (String) backupResultState2.getValue();
            composer.Q(1282824336);
            if (backupMessage != null) {
                long primaryColor = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).primary;
                TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).getBodyMedium();
                TextKt.Text(backupMessage, androidx.compose.foundation.layout.a_2.k(baseModifier, padding, 8), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            long noteColor = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).error;
            TextStyle noteStyle = ((Typography) composer.k(typographyLocal)).getBodyMedium();
            float halfPadding = 8;
            TextKt.Text("Aviso: todo lo tuyo (favoritos, historial y por dónde vas) se guarda solo en este móvil. No hay cuentas ni servidores nuestros. Si desinstalas la app o borras sus datos, se pierde para siempre, así que conviene hacerse una copia de vez en cuando.", androidx.compose.foundation.layout.a_2.k(baseModifier, padding, halfPadding), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
            SectionHeader("Actualizaciones", composer, 6);
            composer.Q(1282854259);
            remembered = composer.G();
            if (remembered == empty) {
                remembered = u0.d_2.K(Boolean.FALSE, policy);
                composer.a0(remembered);
            }
            u0.s0_2 checkingState = (u0.s0_2) remembered;
            remembered = t2.n_2.a(composer, false, 1282856539);
            if (remembered == empty) {
                remembered = u0.d_2.K(null, policy);
                composer.a0(remembered);
            }
            u0.s0_2 errorState = (u0.s0_2) remembered;
            remembered = t2.n_2.a(composer, false, 1282858822);
            if (remembered == empty) {
                remembered = u0.d_2.K(null, policy);
                composer.a0(remembered);
            }
            u0.b2 updateInfoState = (u0.s0_2) remembered;
            composer.p(false);
            remembered = composer.G();
            if (remembered == empty) {
                // The update work gets its own scope, which is kept in the slot separately from
                // the backup scope.
                CoroutineScope scope2 = u0.d_2.y(composer);
                u0.v_2 scopeHolder2 = new u0.v_2(scope2);
                composer.a0(scopeHolder2);
                remembered = scopeHolder2;
            }
            CoroutineScope updateScope = ((u0.v_2) remembered).h;
            ListItemKt.ListItem(SettingsRowSlots.installedVersion, null, SettingsRowSlots.versionAndCode, SettingsRowSlots.appIconAction, null, null, 0.0f, 0.0f, composer, 27654, 486);
            // The check is only clickable while no check is running
            boolean notChecking = !(Boolean) checkingState.getValue();
            composer.Q(1282885361);
            boolean checkChanged = composer.h(updateScope) | composer.h(context);
            remembered = composer.G();
            if (checkChanged || remembered == empty) {
                // The check action writes checkingState, errorState and updateInfoState. It is
                // rebuilt when the update scope or context changes.
                remembered = new UpdateDownloadAction(updateScope, checkingState, errorState, context, updateInfoState, 1);
                composer.a0(remembered);
            }
            Function0 checkClick = (Function0) remembered;
            composer.p(false);
            g1.q_2 checkModifier = androidx.compose.foundation.a_2.e(baseModifier, notChecking, null, checkClick, 6);
            ListItemKt.ListItem(c1.g_2.b(1733868197, new DetailTabsLambda(1, checkingState), composer), checkModifier, SettingsRowSlots.autoCheckHint, SettingsRowSlots.openActionIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
            // A null info hides both the notes and the download button. An empty novedades list
            // still shows the button.
            Actualizador.Info info = (Actualizador.Info) updateInfoState.getValue();
            composer.Q(1282917975);
            if (info != null) {
                composer.Q(1282917784);
                Iterator<String> it = info.getNovedades().iterator();
                while (it.hasNext()) {
                    // Each note gets a bullet prefix, so "Fix" becomes "• Fix".
                    String line = a0.g_2.h("• ", it.next());
                    TextStyle lineStyle = ((Typography) composer.k(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text(line, androidx.compose.foundation.layout.a_2.k(baseModifier, padding, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0, 65532);
                }
                composer.p(false);
                // The download button is disabled while checkingState is true, the same flag that
                // disables the check row.
                boolean notChecking2 = !(Boolean) checkingState.getValue();
                g1.q_2 downloadModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, padding, halfPadding);
                composer.Q(-428499124);
                // This action is also keyed on info, so a new update result gets a download
                // action bound to it rather than to the earlier result.
                boolean downloadChanged = composer.h(updateScope) | composer.h(context) | composer.h(info);
                remembered = composer.G();
                if (downloadChanged || remembered == empty) {
                    remembered = new UpdateDownloadAction(updateScope, checkingState, errorState, context, info, 2);
                    composer.a0(remembered);
                }
                Function0 downloadClick = (Function0) remembered;
                composer.p(false);
                ButtonKt.Button(downloadClick, downloadModifier, notChecking2, null, null, null, null, null, c1.g_2.b(1587576829, new ComposableSlotContent(3, checkingState), composer), composer, 805306416, 504);
            }
            composer.p(false);
            // The error text is shown only when non-null, below the update rows.
            String errorMessage = (String) errorState.getValue();
            composer.Q(1282974032);
            if (errorMessage != null) {
                long primaryColor2 = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).primary;
                TextStyle errorStyle = ((Typography) composer.k(TypographyKt.getLocalTypography())).getBodyMedium();
                TextKt.Text(errorMessage, androidx.compose.foundation.layout.a_2.k(baseModifier, padding, halfPadding), primaryColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            SectionHeader("Ayuda", composer, 6);
            composer.Q(1282995556);
            remembered = composer.G();
            if (remembered == empty) {
                remembered = new NoArgActionWrapper(onHelpClick, 1);
                composer.a0(remembered);
            }
            Function0 helpClick = (Function0) remembered;
            composer.p(false);
            g1.q_2 helpModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, helpClick, 7);
            ListItemKt.ListItem(SettingsRowSlots.tutorialReplay, helpModifier, SettingsRowSlots.firstRunScreensHint, SettingsRowSlots.tutorialIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
            SectionHeader("Acerca de", composer, 6);
            ListItemKt.ListItem(SettingsRowSlots.appNameLabel, null, SettingsComposables.versionFooter, SettingsRowSlots.floatingWindowIcon, null, null, 0.0f, 0.0f, composer, 27654, 486);
            // The 32-unit spacer leaves room below the last row at the end of the scroll.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 32), composer);
            composer.p(true);
        }
        u0.g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.player.ui.ComposeEventLambda(settingsViewModel, viewModel, onHelpClick, changed, 6);
        }
    }

    public static final void setStateValue(u0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void SectionHeader(String title, u0.o_2 composer, int changed) {
        composer.S(-419440907);
        // Every caller passes changed = 6, and 6 & 3 is 2, so whether the header is composed depends
        // only on composer.x().
        if ((changed & 3) != 2 || !composer.x()) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so "Acerca
            // de" always becomes "ACERCA DE".
            String upperCaseTitle = title.toUpperCase(Locale.ROOT);
            TextStyle style = ((Typography) composer.k(TypographyKt.getLocalTypography())).getLabelMedium();
            long color = ColorKt.Color(4293212469L);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.Text(upperCaseTitle, androidx.compose.foundation.layout.a_2.n(g1.n_2.a, 16, 24, 0.0f, 8, 4), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 197040, 0, 65496);
        } else {
            composer.L();
        }
        u0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.player.ui.FunctionLambda(changed, 5, title);
        }
    }

    public static final void LinkItem(String label, String url, ImageVector icon, Context context, long tint, u0.o_2 composer, int changed, int defaults) {
        composer.S(-758603336);
        int dirty = (composer.f(icon) ? 256 : 128) | changed | (composer.h(context) ? 2048 : 1024);
        // colorDirty is folded in only when bits 0x6000 of changed are clear. When the caller sets them,
        // as with 24630, those bits of changed stand in for the color flag.
        if ((changed & 0x6000) == 0) {
            int colorDirty;
            if ((defaults & 0x10) == 0 && composer.e(tint)) {
                colorDirty = 16384;
            } else {
                colorDirty = 8192;
            }
            dirty |= colorDirty;
        }
        // With the callers' values this test reaches 9362 (0x2492). For changed = 54, 54 | 128 | 1024 is
        // 1206, masked to 1170, and colorDirty adds 8192 because defaults = 16. The third caller passes
        // changed = 24630, whose own 0x2000 bit supplies the same 8192. Either way the icon and context
        // checks must both be false before the skip branch is possible.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0x10 of defaults is set, tint is ignored and replaced by the content color. That is
            // why the two callers passing defaults = 16 pass 0L for tint; the caller passing defaults = 0 keeps
            // its explicit color.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else if ((defaults & 0x10) != 0) {
                // Default tint is the current content color
                tint = ((n1.t_2) composer.k(ContentColorKt.getLocalContentColor())).a;
            }
            composer.q();
            composer.Q(408619738);
            boolean changedInstance = composer.h(context);
            Object remembered = composer.G();
            if (changedInstance || remembered == u0.l.a) {
                remembered = new OpenLinkAction(1, context, url);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            g1.q_2 rowModifier = androidx.compose.foundation.a_2.e(g1.n_2.a, false, null, onClick, 7);
            ListItemKt.ListItem(c1.g_2.b(-1558617190, new app.player.ui.TextContent(label, 7), composer), rowModifier, c1.g_2.b(-1837294217, new app.player.ui.TextContent(url, 8), composer), c1.g_2.b(-498530794, new composables.IconContent(icon, tint), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
        }
        u0.g1_2 restartScope = composer.r();
        if (restartScope != null) {
            // defaults is passed on unchanged, so on a restart the default tint is looked up again
            // instead of reusing the color resolved in this pass.
            restartScope.d = new LinkItemRestart(label, url, icon, context, tint, changed, defaults);
        }
    }
}
