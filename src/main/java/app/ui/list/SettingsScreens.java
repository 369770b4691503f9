/*
 * Builds a scrolling settings screen in Jetpack Compose: a single column of section headers, list
 * rows, a server dialog, status text and one update button. SettingsScreen drives the composition.
 * It remembers per-call-site state: switch values read once from shared preferences, dialog
 * visibility, backup and update messages, and two coroutine scopes. It also remembers activity
 * result launchers and click handlers, then emits rows through SectionHeader, LinkItem and
 * AppLinkItem. Each composable opens a restart group, skips its body when its change flags and the
 * composer allow it, and closes by attaching a restart block built from its own arguments.
 * Remembered handlers are recreated only when a keyed value changes; some have no key at all.
 */
package app.ui.list;

import layout.ComposeHelpers;
import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import app.search.SearchViewModel;
import app.search.SettingsViewModel;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.Color;

/**
 * Holds only static composable functions and declares no fields, so every piece of state these
 * screens use lives in the composition slots rather than in this class.
 */
public abstract class SettingsScreens {

    /**
     * Composes one clickable list row whose click handler is built from the context and
     * packageName. label is shown as headline content, while the supporting text and the leading
     * icon come from fixed SettingsRowSlots values. changed carries the caller's change flags for
     * the three arguments.
     */
    public static final void AppLinkItem(String label, String packageName, Context context, ComposerImpl composer, int changed) {
        // Opens the restart group that endRestartGroup closes below. Both the skip branch and the
        // compose branch must run between the two calls so the group stays balanced.
        composer.startRestartGroup(490636046);
        // With changed = 54 from both callers, 54 & 0x93 is 18, and adding 128 when the context check is
        // false gives 146. The skip branch then hinges only on composer.getSkipping(). A true context check
        // adds 256 instead, which lies outside the mask and forces the else branch.
        if (((changed | (composer.changedInstance(context) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            // Reuses what this row emitted last time without rebuilding the handler or the list
            // item.
            composer.skipToGroupEnd();
        } else {
            // The replace group wraps only the remembered handler slot, so its position in the
            // slot table is the same on every pass.
            composer.startReplaceGroup(-1060047756);
            boolean changedInstance = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // rememberedValue returns the Empty sentinel on first composition, which forces
            // creation. After that, only a different context instance rebuilds the handler;
            // packageName is captured at creation and is not part of the key.
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new OpenLinkAction(0, context, packageName);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Modifier modifier = ClickableKt.clickable(Modifier.Companion, false, null, onClick, 7);
            // The label goes in through a remembered composable lambda, so the list item can
            // recompose its headline without re-running this function.
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(1939593072, new app.player.ui.TextContent(label, 6), composer), modifier, SettingsRowSlots.installFromStore, SettingsRowSlots.playCircleIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
        }
        // Re-registers this composable so it can be restarted on recomposition
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        // A null scope means nothing read here can invalidate the row. Otherwise the block is
        // built from the same label, package name, context and changed flags so the row can be
        // composed again on its own.
        if (restartScope != null) {
            restartScope.block = new app.player.ui.ComposeEventLambda(label, packageName, context, changed, 5);
        }
    }

    /**
     * Composes the whole settings screen. settingsViewModel supplies the darkTheme state, and
     * viewModel supplies the server flow plus the instance keyed into the catalog and dialog
     * handlers. onHelpClick is wrapped into the help row's click handler.
     */
    public static final void SettingsScreen(SettingsViewModel settingsViewModel, SearchViewModel viewModel, Function0 onHelpClick, ComposerImpl composer, int changed) {
        // Every mutableStateOf below uses this structural policy, so writing a value equal to the
        // current one does not invalidate the readers of that state.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        composer.startRestartGroup(1911832921);
        // 146 is 0x92, so after masking, bits 0x02, 0x10 and 0x80 must be set and 0x01 clear. A
        // true check on either view model adds 4 or 32 in place of 2 or 16, and unless changed supplies
        // those bits itself the else branch runs.
        if (((changed | (composer.changed(settingsViewModel) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read up front so the appearance row's lambda can capture the same state object the
            // view model holds.
            SnapshotMutableState darkTheme = settingsViewModel.darkTheme;
            // The composition local's value is cast to Context and then shared by the preference
            // reads, launchers and click handlers below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1299042772);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // This flag starts false on first composition and is not loaded from preferences; only
            // the content row's trailing lambda receives it.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState contentState = (MutableState) remembered;
            composer.end(false);
            // The column fills the available size and scrolls vertically with a remembered scroll
            // state, so the long list of sections can extend past the screen.
            Modifier scrollModifier = ScrollKt.verticalScroll(a0.c_2.e(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(composer));
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash and the local map are captured before startReusableNode, because they
            // describe this position in the composition and must be written into the node that
            // follows.
            int compoundKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(scrollModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // While inserting for the first time a new layout node is created from the factory; on
            // later passes the existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // 16 is the horizontal padding used by the title, the notes and the changelog lines;
            // halfPadding (8) is the vertical padding for most of them.
            float padding = 16;
            Modifier.Companion baseModifier = Modifier.Companion;
            TextKt.Text("Ajustes", PaddingKt.padding(baseModifier, padding), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            SectionHeader("Reproducción", composer, 6);
            composer.startReplaceGroup(1282488552);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Preferences are read only while the slot is empty, with true as the default when
                // the key is absent. After that the remembered state is what the row shows, so a
                // later write to the file elsewhere is not seen until this call site is composed
                // afresh.
                remembered = SnapshotStateKt.mutableStateOf(context.getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE).getBoolean("pantalla_fija", true), policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState fixedScreenState = (MutableState) remembered;
            // The returned object is compared with the Empty sentinel exactly like a
            // rememberedValue result, so this slot follows the same create-once rule.
            remembered = ComposeHelpers.startNextReplaceGroup(composer, false, 1282496460);
            if (remembered == empty) {
                // The floating-window flag defaults to false when the key has never been written.
                remembered = SnapshotStateKt.mutableStateOf(context.getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE).getBoolean("ventana_flotante", false), policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState floatingWindowState = (MutableState) remembered;
            composer.end(false);
            // Both switch rows use PreferenceSwitchContent with the context and their own state;
            // the trailing 1 or 2 is the only difference between them.
            ListItemKt.ListItem(SettingsRowSlots.fixedLandscapeHint, null, SettingsRowSlots.landscapeNotice, SettingsRowSlots.screenRotationIcon, ComposableLambdaKt.rememberComposableLambda(1491155360, new PreferenceSwitchContent(context, fixedScreenState, 1), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            ListItemKt.ListItem(SettingsRowSlots.floatingWindow, null, SettingsRowSlots.chapterStillWatchingHint, SettingsRowSlots.pictureInPictureIcon, ComposableLambdaKt.rememberComposableLambda(719734025, new PreferenceSwitchContent(context, floatingWindowState, 2), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            SectionHeader("Avisos", composer, 6);
            composer.startReplaceGroup(1282552111);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The notices flag lives in a separate preferences file from the playback flags
                // and defaults to false.
                remembered = SnapshotStateKt.mutableStateOf(context.getSharedPreferences("aysdo_avisos", Context.MODE_PRIVATE).getBoolean("activo", false), policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState alertsEnabled = (MutableState) remembered;
            composer.end(false);
            // The RequestPermission contract hands a Boolean grant result to the callback
            // remembered below.
            ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();
            composer.startReplaceGroup(1282558249);
            boolean contextChanged = composer.changedInstance(context);
            remembered = composer.rememberedValue();
            // The result callback writes into alertsEnabled. It is rebuilt when the context changes, but
            // it keeps the same state object.
            if (contextChanged || remembered == empty) {
                // The permission callback captures the context and alertsEnabled. A new context
                // instance rebuilds it, and the launcher below then uses the new callback.
                remembered = new PreferenceToggleFunction(context, alertsEnabled, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onPermissionResult = (Function1) remembered;
            composer.end(false);
            // The launcher is remembered across recompositions and passed to the row's trailing
            // lambda together with the context and alertsEnabled.
            ManagedActivityResultLauncher noticesLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(requestPermission, onPermissionResult, composer);
            ListItemKt.ListItem(SettingsRowSlots.newChapterNotify, null, SettingsRowSlots.followingNotifyHint, SettingsRowSlots.providerIcon, ComposableLambdaKt.rememberComposableLambda(1481615336, new app.player.ui.SlotLambda(context, noticesLauncher, alertsEnabled, 4), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            SectionHeader("Apariencia", composer, 6);
            // The appearance row's trailing lambda gets both the view model and its darkTheme
            // state, so it can read the current value and act on the view model.
            ListItemKt.ListItem(SettingsRowSlots.darkThemeHint, null, SettingsRowSlots.themeToggleHint, SettingsRowSlots.brightnessIcon, ComposableLambdaKt.rememberComposableLambda(-2051470649, new app.player.ui.ContentLambda(settingsViewModel, 4, darkTheme), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            SectionHeader("Contenido", composer, 6);
            ListItemKt.ListItem(SettingsRowSlots.hentaiLabel, null, SettingsRowSlots.adultContentHint, SettingsRowSlots.noAdultIcon, ComposableLambdaKt.rememberComposableLambda(-1289589338, new DetailTabsLambda(2, contentState), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            SectionHeader("Datos y Catálogo", composer, 6);
            // Subscribes to viewModel.server for as long as this call site stays composed; both
            // the server row and the dialog read the resulting state.
            MutableState serverState = SnapshotStateKt.collectAsState(viewModel.server, composer);
            composer.startReplaceGroup(1282642771);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The catalog dialog starts hidden; this state is the only thing that decides
                // whether the dialog is composed.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showCatalogDialog = (MutableState) remembered;
            remembered = ComposeHelpers.startNextReplaceGroup(composer, false, 1282652844);
            if (remembered == empty) {
                // Created once with no key. It captures the dialog state, which is itself
                // remembered, so nothing it holds changes between passes.
                remembered = new app.player.ui.SwitchStateAction(18, showCatalogDialog);
                composer.updateRememberedValue(remembered);
            }
            Function0 openCatalogDialog = (Function0) remembered;
            composer.end(false);
            Modifier modifier = ClickableKt.clickable(baseModifier, false, null, openCatalogDialog, 7);
            // The supporting text is a lambda over serverState, so a new server value recomposes
            // only that text and not the row's click handler.
            ListItemKt.ListItem(SettingsRowSlots.serverLabel, modifier, ComposableLambdaKt.rememberComposableLambda(-741325113, new app.player.ui.ContentRenderer(10, serverState), composer), SettingsRowSlots.dnsIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
            // This group is opened whether or not the dialog shows, so the slots after it keep
            // their positions when the dialog appears or disappears.
            composer.startReplaceGroup(1282656025);
            if ((Boolean) showCatalogDialog.getValue()) {
                composer.startReplaceGroup(1282657037);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Same dialog state as the opening handler, but with variant 19; this instance
                    // is used as the dialog's dismiss request.
                    remembered = new app.player.ui.SwitchStateAction(19, showCatalogDialog);
                    composer.updateRememberedValue(remembered);
                }
                Function0 dismissCatalogDialog = (Function0) remembered;
                composer.end(false);
                // One slot lambda gets viewModel, the dialog state and serverState together, so
                // content inside the dialog can read the current server and close the dialog.
                AndroidAlertDialog_androidKt.AlertDialog(dismissCatalogDialog, ComposableLambdaKt.rememberComposableLambda(737051632, new DetailTabsLambda(3, showCatalogDialog), composer), null, SettingsRowSlots.serverPrompt, ComposableLambdaKt.rememberComposableLambda(-1085770571, new app.player.ui.SlotLambda(viewModel, showCatalogDialog, serverState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
            }
            composer.end(false);
            composer.startReplaceGroup(1282718659);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            // Keyed on the view model instance, so a different view model gets a handler bound to
            // it rather than to the old one.
            if (viewModelChanged || remembered == empty) {
                remembered = new ActionCallback(viewModel, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 updateCatalog = (Function0) remembered;
            composer.end(false);
            Modifier updateCatalogModifier = ClickableKt.clickable(baseModifier, false, null, updateCatalog, 7);
            ListItemKt.ListItem(SettingsRowSlots.updateCatalogButton, updateCatalogModifier, SettingsRowSlots.downloadUpdates, SettingsRowSlots.leadingIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
            composer.startReplaceGroup(1282732793);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Captures nothing, so it is created once for this slot and reused on every pass.
                remembered = new actions.ClickAction(4);
                composer.updateRememberedValue(remembered);
            }
            Function0 clearFavoritesHistory = (Function0) remembered;
            composer.end(false);
            Modifier clearFavoritesHistoryModifier = ClickableKt.clickable(baseModifier, false, null, clearFavoritesHistory, 7);
            ListItemKt.ListItem(SettingsRowSlots.clearFavoritesHistory, clearFavoritesHistoryModifier, SettingsRowSlots.wipeLocalData, SettingsRowSlots.deleteSweepIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
            SectionHeader("Comunidad y Apoyo", composer, 6);
            // Icon is built once and cached
            ImageVector globeIcon = LanguageKt._language;
            if (globeIcon == null) {
                ImageVector.Builder globeBuilder = new ImageVector.Builder("Filled.Language", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder pathBuilder = new PathBuilder(1);
                // The first subpath is the outer circle: it starts at (11.99, 2) and passes
                // through (2, 12), (11.99, 22) and (22, 12), which is a radius of about 10 around
                // (12, 12) in the 24-unit icon space. The later closed subpaths are the shapes
                // drawn inside it.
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
                // All the subpaths go into one path with a single black fill, and build() produces
                // the immutable vector that is then cached.
                ImageVector.Builder.addPath(globeBuilder, pathBuilder.nodes, fill);
                globeIcon = globeBuilder.build();
                LanguageKt._language = globeIcon;
            }
            LinkItem("Página Oficial", "https://www.official.example/", globeIcon, context, 0L, composer, 54, 16);
            // Same lazy caching as the globe icon, but the path nodes are listed directly instead
            // of going through a PathBuilder.
            ImageVector sendIcon = SendKt._send;
            if (sendIcon == null) {
                ImageVector.Builder sendBuilder = new ImageVector.Builder("Filled.Send", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                ArrayList list = new ArrayList<>(32);
                // Tracing the nodes: (2.01, 21) to (23, 12) to (2.01, 3) to (2, 10), then relative
                // +15,+2 to (17, 12), then −15,+2 to (2, 14), then close. The result is an arrow
                // pointing right with a notch on its left side.
                list.add(new PathNode.MoveTo(2.01f, 21.0f));
                list.add(new PathNode.LineTo(23.0f, 12.0f));
                list.add(new PathNode.LineTo(2.01f, 3.0f));
                list.add(new PathNode.LineTo(2.0f, 10.0f));
                list.add(new PathNode.RelativeLineTo(15.0f, 2.0f));
                list.add(new PathNode.RelativeLineTo(-15.0f, 2.0f));
                list.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(sendBuilder, list, fill);
                sendIcon = sendBuilder.build();
                SendKt._send = sendIcon;
            }
            LinkItem("Grupo de Telegram", "https://t.me/+ExampleGroup", sendIcon, context, 0L, composer, 54, 16);
            // This link passes its own color with defaults = 0, so LinkItem keeps that color instead of
            // the content color.
            LinkItem("Apóyanos en Ko-fi", "https://ko-fi.com/exampleuser", FavoriteKt.getFavorite(Icons.Filled.INSTANCE), context, ColorKt.Color(4293212469L), composer, 24630, 0);
            SectionHeader("Reproductores Recomendados", composer, 6);
            // Both rows pass changed = 54, whose meaning for the skip test is worked out inside
            // AppLinkItem.
            AppLinkItem("VLC Player", "org.videolan.vlc", context, composer, 54);
            AppLinkItem("mpv-android", "is.xyz.mpv", context, composer, 54);
            SectionHeader("Tu copia de seguridad", composer, 6);
            composer.startReplaceGroup(1282774395);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The backup message starts null. The text under the backup rows is composed only
                // once a non-null message is stored here.
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState backupResultState = (MutableState) remembered;
            composer.end(false);
            // This remembered slot has no replace group around it. The scope is wrapped in a
            // canceller so that it belongs to this call site and ends when the call site leaves
            // the composition.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            // The CreateDocument contract is tied to the JSON MIME type, so the created file is
            // typed as JSON whatever name is suggested when it is launched.
            ActivityResultContracts.CreateDocument createDocument = new ActivityResultContracts.CreateDocument("application/json");
            composer.startReplaceGroup(1282782121);
            // Both backup callbacks capture the scope, the result state and context, and are
            // rebuilt when the scope or context changes. They differ only in the trailing flag: 1
            // for the createDocument launcher, 0 for the openDocument launcher.
            boolean createChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            remembered = composer.rememberedValue();
            if (createChanged || remembered == empty) {
                // The document contracts deliver the chosen Uri to this callback, or null when the
                // picker is cancelled.
                remembered = new BackupFileAction(coroutineScope, backupResultState, context, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCreated = (Function1) remembered;
            composer.end(false);
            ManagedActivityResultLauncher createLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(createDocument, onCreated, composer);
            ActivityResultContracts.OpenDocument openDocument = new ActivityResultContracts.OpenDocument();
            composer.startReplaceGroup(1282795015);
            boolean openChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            remembered = composer.rememberedValue();
            if (openChanged || remembered == empty) {
                remembered = new BackupFileAction(coroutineScope, backupResultState, context, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onOpened = (Function1) remembered;
            composer.end(false);
            ManagedActivityResultLauncher openLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(openDocument, onOpened, composer);
            composer.startReplaceGroup(1282812636);
            // The click handlers are keyed on the launcher instances, so a recreated launcher gets
            // a handler that launches it and not the stale one.
            boolean createLauncherChanged = composer.changedInstance(createLauncher);
            remembered = composer.rememberedValue();
            if (createLauncherChanged || remembered == empty) {
                remembered = new BackupLauncherAction(createLauncher, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 createClick = (Function0) remembered;
            composer.end(false);
            Modifier createModifier = ClickableKt.clickable(baseModifier, false, null, createClick, 7);
            // Only a different static type for the same state object; its value is read after both
            // rows have been emitted.
            State backupMessageState = backupResultState;
            // Neither backup row has a leading icon, unlike most rows on this screen.
            ListItemKt.ListItem(SettingsRowSlots.saveCopy, createModifier, SettingsRowSlots.backupLocationHint, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
            composer.startReplaceGroup(1282821814);
            boolean openLauncherChanged = composer.changedInstance(openLauncher);
            remembered = composer.rememberedValue();
            if (openLauncherChanged || remembered == empty) {
                remembered = new BackupLauncherAction(openLauncher, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 openClick = (Function0) remembered;
            composer.end(false);
            Modifier openModifier = ClickableKt.clickable(baseModifier, false, null, openClick, 7);
            ListItemKt.ListItem(SettingsRowSlots.restoreCopy, openModifier, SettingsRowSlots.restoreHint, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
            // Reading the state here subscribes this restart scope, so a message stored later by a
            // backup callback recomposes the screen and shows it.
            String backupMessage = (String) backupMessageState.getValue();
            composer.startReplaceGroup(1282824336);
            // Wrapping the optional Text in a group keeps the slots after it stable whether the
            // message is null or not.
            if (backupMessage != null) {
                long primaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary;
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                TextKt.Text(backupMessage, PaddingKt.padding(baseModifier, padding, 8), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            }
            composer.end(false);
            // The local-storage note is drawn in the error color and is always composed, unlike
            // the backup message above it, which uses the primary color.
            long noteColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).error;
            TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            float halfPadding = 8;
            TextKt.Text("Aviso: todo lo tuyo (favoritos, historial y por dónde vas) se guarda solo en este móvil. No hay cuentas ni servidores nuestros. Si desinstalas la app o borras sus datos, se pierde para siempre, así que conviene hacerse una copia de vez en cuando.", PaddingKt.padding(baseModifier, padding, halfPadding), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
            SectionHeader("Actualizaciones", composer, 6);
            composer.startReplaceGroup(1282854259);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Three states drive the update section: checkingState (false), errorState (null)
                // and updateInfoState (null); each is created once for its slot.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState checkingState = (MutableState) remembered;
            remembered = ComposeHelpers.startNextReplaceGroup(composer, false, 1282856539);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState errorState = (MutableState) remembered;
            remembered = ComposeHelpers.startNextReplaceGroup(composer, false, 1282858822);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            State updateInfoState = (MutableState) remembered;
            composer.end(false);
            // This is a second scope, separate from the backup one, so update work and backup work
            // run in different scopes even though both end with this call site.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineScope updateScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            // The installed-version row has no click handler and uses fixed slot content only.
            ListItemKt.ListItem(SettingsRowSlots.installedVersion, null, SettingsRowSlots.versionAndCode, SettingsRowSlots.appIconAction, null, null, 0.0f, 0.0f, composer, 27654, 486);
            // The check is only clickable while no check is running
            boolean notChecking = !(Boolean) checkingState.getValue();
            composer.startReplaceGroup(1282885361);
            boolean checkChanged = composer.changedInstance(updateScope) | composer.changedInstance(context);
            remembered = composer.rememberedValue();
            if (checkChanged || remembered == empty) {
                // Variant 1 gets the updateInfoState object itself, so it can store a new result.
                // Variant 2 below gets only the current info value.
                remembered = new UpdateDownloadAction(updateScope, checkingState, errorState, context, updateInfoState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 checkClick = (Function0) remembered;
            composer.end(false);
            // Unlike the other rows, enabled is passed explicitly here, so clicks are ignored
            // while checkingState is true.
            Modifier checkModifier = ClickableKt.clickable(baseModifier, notChecking, null, checkClick, 6);
            // The headline is a lambda over checkingState, so the label can follow the check's
            // progress without rebuilding the row.
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(1733868197, new DetailTabsLambda(1, checkingState), composer), checkModifier, SettingsRowSlots.autoCheckHint, SettingsRowSlots.openActionIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
            // When no update info has been stored, neither the changelog lines nor the download
            // button is composed.
            Actualizador.Info info = (Actualizador.Info) updateInfoState.getValue();
            composer.startReplaceGroup(1282917975);
            if (info != null) {
                // The loop emits one Text per changelog entry. The inner group contains that
                // variable count so the slots after the loop do not shift when the list length
                // changes.
                composer.startReplaceGroup(1282917784);
                Iterator<String> it = info.getNovedades().iterator();
                while (it.hasNext()) {
                    // Each entry gets a bullet prefix; an entry "Fix" is shown as "• Fix".
                    String line = ComposeHelpers.concat("• ", it.next());
                    TextStyle lineStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text(line, PaddingKt.padding(baseModifier, padding, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0, 65532);
                }
                composer.end(false);
                // The download button is disabled while checkingState is true, the same flag that
                // disables the check row.
                boolean downloadEnabled = !(Boolean) checkingState.getValue();
                Modifier downloadModifier = PaddingKt.padding(baseModifier, padding, halfPadding);
                composer.startReplaceGroup(-428499124);
                // This action is also keyed on info, so a new update result gets a download
                // action bound to it rather than to the earlier result.
                boolean downloadChanged = composer.changedInstance(updateScope) | composer.changedInstance(context) | composer.changedInstance(info);
                remembered = composer.rememberedValue();
                if (downloadChanged || remembered == empty) {
                    remembered = new UpdateDownloadAction(updateScope, checkingState, errorState, context, info, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 downloadClick = (Function0) remembered;
                composer.end(false);
                // The button label is a lambda over checkingState, so the label can change while a
                // download is in progress.
                ButtonKt.Button(downloadClick, downloadModifier, downloadEnabled, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1587576829, new ComposableSlotContent(3, checkingState), composer), composer, 805306416, 504);
            }
            composer.end(false);
            // Read after the update section so any error from the check or the download is shown
            // under it, in the primary color rather than the error color.
            String errorMessage = (String) errorState.getValue();
            composer.startReplaceGroup(1282974032);
            if (errorMessage != null) {
                long primaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary;
                TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                TextKt.Text(errorMessage, PaddingKt.padding(baseModifier, padding, halfPadding), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
            }
            composer.end(false);
            SectionHeader("Ayuda", composer, 6);
            composer.startReplaceGroup(1282995556);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Created only while the slot is empty and with no key, so the wrapper keeps the
                // onHelpClick passed on first composition even if later calls pass a different
                // one.
                remembered = new NoArgActionWrapper(onHelpClick, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 helpClick = (Function0) remembered;
            composer.end(false);
            Modifier helpModifier = ClickableKt.clickable(baseModifier, false, null, helpClick, 7);
            ListItemKt.ListItem(SettingsRowSlots.tutorialReplay, helpModifier, SettingsRowSlots.firstRunScreensHint, SettingsRowSlots.tutorialIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
            SectionHeader("Acerca de", composer, 6);
            // The about row takes its supporting content from SettingsComposables.versionFooter
            // instead of from SettingsRowSlots.
            ListItemKt.ListItem(SettingsRowSlots.appNameLabel, null, SettingsComposables.versionFooter, SettingsRowSlots.floatingWindowIcon, null, null, 0.0f, 0.0f, composer, 27654, 486);
            // Bottom spacing of 32 so the last row does not sit flush against the end of the
            // scroll area.
            SpacerKt.Spacer(SizeKt.height(baseModifier, 32), composer);
            // end(true) closes the layout node opened by startReusableNode; it must come after
            // every child of the column.
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is built from the same two view models, the help callback and the
            // changed flags, so the screen can be composed again with identical inputs.
            restartScope.block = new app.player.ui.ComposeEventLambda(settingsViewModel, viewModel, onHelpClick, changed, 6);
        }
    }

    /**
     * Writes a boxed Boolean into the state. For states created with the structural policy,
     * writing the value they already hold does not trigger recomposition.
     */
    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Composes one section title in bold, in a fixed color and upper case, with the label style of
     * the current typography.
     */
    public static final void SectionHeader(String title, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-419440907);
        // Every caller passes changed = 6, and 6 & 3 is 2, so whether the header is composed depends
        // only on composer.getSkipping().
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Locale.ROOT makes the upper-casing independent of the device language:
            // "Reproducción" becomes "REPRODUCCIÓN" on every device.
            String upperCaseTitle = title.toUpperCase(Locale.ROOT);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            // The same color literal is passed as the explicit tint of the third link item, so
            // those headers and that icon share one color.
            long color = ColorKt.Color(4293212469L);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The header has more space above it (24) than below it (8), which visually groups it
            // with the rows that follow; the start inset of 16 matches the title.
            TextKt.Text(upperCaseTitle, PaddingKt.padding(Modifier.Companion, 16, 24, 0.0f, 8, 4), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 197040, 0, 65496);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed and title, so a restarted header shows the same
            // text.
            scope.block = new app.player.ui.FunctionLambda(changed, 5, title);
        }
    }

    /**
     * Composes a clickable row showing label as the headline and url as the supporting text, with
     * a leading icon tinted by tint. Bit 0x10 of defaults says whether tint is supplied by the
     * caller or resolved from the composition.
     */
    public static final void LinkItem(String label, String url, ImageVector icon, Context context, long tint, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-758603336);
        // dirty starts from the caller's flags and adds change bits for icon (256 when changed,
        // else 128) and context (2048 or 1024). label and url are not compared here, so their bits
        // come only from changed.
        int dirty = (composer.changed(icon) ? 256 : 128) | changed | (composer.changedInstance(context) ? 2048 : 1024);
        // colorDirty is folded in only when bits 0x6000 of changed are clear. When the caller sets them,
        // as with 24630, those bits of changed stand in for the color flag.
        if ((changed & 0x6000) == 0) {
            int colorDirty;
            if ((defaults & 0x10) == 0 && composer.changed(tint)) {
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
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the resolution of default parameter values, so
            // the composer can tell whether those defaults need to be recomputed.
            composer.startDefaults();
            // When bit 0x10 of defaults is set, tint is ignored and replaced by the content color. That is
            // why the two callers passing defaults = 16 pass 0L for tint; the caller passing defaults = 0 keeps
            // its explicit color.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 0x10) != 0) {
                // Default tint is the current content color
                tint = ((Color) composer.consume(ContentColorKt.getLocalContentColor())).getValue();
            }
            composer.endDefaults();
            composer.startReplaceGroup(408619738);
            // The click handler is keyed on the context alone; url is captured when the handler is
            // first created.
            boolean changedInstance = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new OpenLinkAction(1, context, url);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Modifier rowModifier = ClickableKt.clickable(Modifier.Companion, false, null, onClick, 7);
            // Three remembered lambdas fill the headline, supporting and leading slots. The icon
            // lambda gets the tint resolved above, which is either the caller's color or the
            // current content color.
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-1558617190, new app.player.ui.TextContent(label, 7), composer), rowModifier, ComposableLambdaKt.rememberComposableLambda(-1837294217, new app.player.ui.TextContent(url, 8), composer), ComposableLambdaKt.rememberComposableLambda(-498530794, new composables.IconContent(icon, tint), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // defaults is passed on unchanged, so on a restart the default tint is looked up again
            // instead of reusing the color resolved in this pass.
            restartScope.block = new LinkItemRestart(label, url, icon, context, tint, changed, defaults);
        }
    }
}
