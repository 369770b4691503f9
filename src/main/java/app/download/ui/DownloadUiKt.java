/*
 * Static helpers for a downloads screen built with Jetpack Compose, plus general utilities for
 * arrays, coroutines, OkHttp protocols, bitmaps, cursors and packed longs. DownloadsScreen draws a
 * header and then either an empty-state column or a LazyColumn, and reloads through a
 * LaunchedEffect fed by a refreshKey state. DownloadedItemRow draws one DownloadedItem;
 * readDownloads builds such items from a DownloadManager cursor. notificationNotice shows a
 * dismissible card with a notification permission launcher, and animatedContent swaps content
 * along a Transition. Each composable keeps its state in the composer's remembered slots, which it
 * must read in the same order on every composition.
 */
package app.download.ui;

import layout.ComposeHelpers;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.AnimatedContentMeasurePolicy;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.anime.DownloadedItem;
import app.player.ui.ComposeEventLambda;
import app.player.ui.SuspendingTask;
import app.progress.DownloadProgressLambda;
import app.restart.ScreenRestarter;
import app.ui.list.ScreenLambda;
import app.ui.list.NotificationPermissionAction;
import app.ui.list.NotificationSettingsCard;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import androidx.compose.ui.platform.CompositionLocalsKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.TextStyle;

import okhttp3.Protocol;
import androidx.collection.ScatterMapKt;
import androidx.collection.MutableScatterMap;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import r0.u4_2;
import androidx.compose.material3.TextKt;

import kotlin.collections.EmptyList;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.ContentTransform;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.VectorConvertersKt;


import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.geometry.Offset;

/**
 * Holds only static functions; being abstract, the class itself is never instantiated.
 */
abstract public class DownloadUiKt {

  /**
   * Keeps three remembered values per Transition: a scope, a list of states on screen, and a map
   * from each listed state to its composable content. When the current and target states match,
   * the list collapses to one entry. When they differ, the target either replaces the entry with
   * the same content key or is appended. The map is rebuilt whenever either state lacks content.
   * One layout node then draws every listed state, each in a group keyed by contentKey, with an
   * optional clip and size animation while a transition runs.
   */
  public static final void animatedContent(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
    // The restart group key must stay the same across compositions so the composer can match this
    // call's slots on recomposition.
    composer.startRestartGroup(-114689412);
    int dirty;
    // A parameter's slot is filled from composer.changed or composer.changedInstance only when the caller left it
    // zero. Otherwise the caller's own bits are kept as they are.
    if ((changed & 6) == 0) {
      // With changed == 0, the transition slot becomes 4 when the composer reports a new
      // transition and 2 when it reports the same one, so dirty is 4 or 2.
      dirty = (composer.changed(transition) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.changedInstance(content) ? 131072 : 65536;
    }
    // Each parameter owns a three-bit slot in dirty, so 0x12493 picks the low two bits of every
    // slot. The body is skipped through composer.skipToGroupEnd() only when every slot holds the unchanged
    // marker (2, 16, 128, ...), bit 0 is clear and composer.getSkipping() returns true.
    if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      // dirty & 0xe isolates the transition's three-bit slot; a value of 4 means a different
      // Transition object, so the scope, list and map below are all rebuilt for it.
      int transitionBits = dirty & 0xe;
      int transitionChanged = transitionBits == 4 ? 1 : 0;
      Object rememberedScope = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Each rememberedValue call reads the next slot in order, so these reads and updates must
      // run in the same sequence on every composition or the casts below would see the wrong
      // objects.
      if (transitionChanged != 0 || rememberedScope == empty) {
        rememberedScope = new AnimatedContentTransitionScopeImpl(transition, contentAlignment);
        composer.updateRememberedValue(rememberedScope);
      }
      AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) rememberedScope;
      int transitionChangedForList = transitionBits == 4 ? 1 : 0;
      Object rememberedList = composer.rememberedValue();
      if (transitionChangedForList != 0 || rememberedList == empty) {
        // A fresh list starts with the transition's current state as its only entry.
        Object[] initialStates = {transition.transitionState.getCurrentState()};
        SnapshotStateList newList = new SnapshotStateList();
        rememberedList = newList;
        newList.addAll(ArraysKt.asList(initialStates));
        composer.updateRememberedValue(rememberedList);
      }
      SnapshotStateList currentContents = (SnapshotStateList) rememberedList;
      int transitionChangedForMap = transitionBits == 4 ? 1 : 0;
      Object rememberedMap = composer.rememberedValue();
      if (transitionChangedForMap != 0 || rememberedMap == empty) {
        long[] emptyKeys = ScatterMapKt.EmptyGroup;
        rememberedMap = new MutableScatterMap();
        composer.updateRememberedValue(rememberedMap);
      }
      MutableScatterMap contentMap = (MutableScatterMap) rememberedMap;
      androidx.compose.animation.core.TransitionState transitionState = transition.transitionState;
      SnapshotMutableState targetState = transition.targetState$delegate;
      // If replacements have pushed the current state out of the list, the list is reset to hold
      // just that state.
      if (!currentContents.contains(transitionState.getCurrentState())) {
        currentContents.clear();
        currentContents.add(transitionState.getCurrentState());
      }
      // Once the transition has settled, the list shrinks to exactly the current state;
      // contentAlignment is copied into the scope only in this settled case.
      if (Intrinsics.areEqual(transitionState.getCurrentState(), targetState.getValue())) {
        if (currentContents.size() != 1 || !Intrinsics.areEqual(currentContents.get(0), transitionState.getCurrentState())) {
          currentContents.clear();
          currentContents.add(transitionState.getCurrentState());
        }
        if (contentMap._size != 1 || contentMap.containsKey(transitionState.getCurrentState())) {
          contentMap.clear();
        }
        scope.contentAlignment = contentAlignment;
      }
      // Example: list [A], current A, target B. If B's key differs from A's, the scan ends with
      // index -1 and the list becomes [A, B]. If B shares A's key, index is 0 and the list becomes
      // [B].
      if (!Intrinsics.areEqual(transitionState.getCurrentState(), targetState.getValue()) && !currentContents.contains(targetState.getValue())) {
        // Replace the entry with the same content key, or append the target state
        ListIterator iterator = currentContents.listIterator();
        int index = 0;
        while (true) {
          StateListIterator contentsIterator = (StateListIterator) iterator;
          if (!contentsIterator.hasNext()) {
            index = -1;
            break;
          }
          // contentKey is invoked on each scanned entry and again on the target for each
          // comparison, so it should be cheap and give equal keys for states meant to share a
          // slot.
          if (Intrinsics.areEqual(contentKey.invoke(contentsIterator.next()), contentKey.invoke(targetState.getValue()))) {
            break;
          }
          index++;
        }
        if (index == -1) {
          currentContents.add(targetState.getValue());
        }
        else {
          currentContents.set(index, targetState.getValue());
        }
      }
      // If content already exists for both states, an empty replace group is emitted. Otherwise
      // the map is cleared and refilled for every listed state. The two branches use distinct
      // group keys so the composer can tell them apart.
      if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(transitionState.getCurrentState())) {
        composer.startReplaceGroup(915535767);
        composer.end(false);
      }
      else {
        composer.startReplaceGroup(912931457);
        contentMap.clear();
        int size = currentContents.size();
        for (int i = 0; i < size; i++) {
          Object stateForContent = currentContents.get(i);
          // Each listed state gets its own remembered composable lambda that carries the
          // transition, the state, transitionSpec, the scope, the list and the caller's content.
          contentMap.set(stateForContent, ComposableLambdaKt.rememberComposableLambda(885640742, new t.c_2(transition, stateForContent, transitionSpec, scope, currentContents, content), composer));
        }
        composer.end(false);
      }
      Transition.Segment segment = transition.getSegment();
      // Both changed calls always run, since the non-short-circuit | evaluates each, so the slot
      // sequence stays fixed. The ContentTransform is recomputed when either the segment or the
      // scope changes.
      boolean scopeChanged = composer.changed(scope);
      boolean anyChanged = composer.changed(segment) | scopeChanged;
      Object rememberedTransform = composer.rememberedValue();
      if (anyChanged || rememberedTransform == empty) {
        // transitionSpec is invoked with the scope as its receiver argument and must return a
        // ContentTransform, or the cast fails.
        rememberedTransform = (ContentTransform) transitionSpec.invoke(scope);
        composer.updateRememberedValue(rememberedTransform);
      }
      ContentTransform contentTransform = (ContentTransform) rememberedTransform;
      Transition scopeTransition = scope.transition;
      boolean scopeChangedForFlag = composer.changed(scope);
      Object rememberedFlag = composer.rememberedValue();
      // The size-animation flag starts false and is recreated only for a new scope.
      if (scopeChangedForFlag || rememberedFlag == empty) {
        rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        composer.updateRememberedValue(rememberedFlag);
      }
      MutableState sizeAnimating = (MutableState) rememberedFlag;
      MutableState sizeTransform = SnapshotStateKt.rememberUpdatedState(contentTransform.getSizeTransform(), composer);
      // The flag is cleared when the scope's transition is at rest and set only while it runs with
      // a non-null SizeTransform; if it runs without one, the flag keeps its previous value.
      if (Intrinsics.areEqual(scopeTransition.transitionState.getCurrentState(), scopeTransition.targetState$delegate.getValue())) {
        sizeAnimating.setValue(Boolean.FALSE);
      }
      else if (sizeTransform.getValue() != null) {
        sizeAnimating.setValue(Boolean.TRUE);
      }
      boolean animating = (Boolean) sizeAnimating.getValue();
      Modifier sizeModifier = Modifier.Companion;
      // While the flag is true, the container is clipped to its bounds and gets a SizeModifier
      // driven by a deferred IntSize animation of the scope's transition; otherwise an empty group
      // keeps the slot layout stable.
      if (animating) {
        composer.startReplaceGroup(249037309);
        Transition.DeferredAnimation sizeAnimation = TransitionKt.createDeferredAnimation(scope.transition, VectorConvertersKt.IntSizeToVector, null, composer, 0, 2);
        boolean animationChanged = composer.changed(sizeAnimation);
        Object rememberedModifier = composer.rememberedValue();
        if (animationChanged || rememberedModifier == empty) {
          SizeTransform value = (SizeTransform) sizeTransform.getValue();
          rememberedModifier = ClipKt.clipToBounds(sizeModifier).then(new AnimatedContentTransitionScopeImpl.SizeModifier(scope, sizeAnimation, sizeTransform));
          composer.updateRememberedValue(rememberedModifier);
        }
        sizeModifier = (Modifier) rememberedModifier;
        composer.end(false);
      }
      else {
        composer.startReplaceGroup(249353726);
        composer.end(false);
      }
      Modifier combinedModifier = modifier.then(sizeModifier);
      Object rememberedPolicy = composer.rememberedValue();
      // The measure policy is built once, from the scope present at first composition, and reused
      // from then on.
      if (rememberedPolicy == empty) {
        rememberedPolicy = new AnimatedContentMeasurePolicy(scope);
        composer.updateRememberedValue(rememberedPolicy);
      }
      AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) rememberedPolicy;
      // Emits a layout node: the node is created when inserting and reused otherwise, then its
      // measure policy, composition locals, key hash and modifier are applied.
      int compoundKey = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(combinedModifier, composer);
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      }
      else {
        composer.useNode();
      }
      Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
      Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
      Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The compound key hash is written only on insert or when the stored value differs from the
      // current one.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
        ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
      }
      Updater.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
      composer.startReplaceGroup(-1491001814);
      int count = currentContents.size();
      for (int i = 0; i < count; i++) {
        Object item = currentContents.get(i);
        // Each entry sits in a movable group keyed by contentKey, so an entry keeps its
        // composition state when others are added or removed around it.
        composer.start(contentKey.invoke(item), 1908315325, null, 0);
        Function2 itemContent = (Function2) contentMap.get(item);
        // A state without content still gets an empty replace group, which keeps the group nesting
        // balanced.
        if (itemContent == null) {
          composer.startReplaceGroup(-971711888);
        }
        else {
          composer.startReplaceGroup(1908317105);
          itemContent.invoke(composer, 0);
        }
        composer.end(false);
        composer.end(false);
      }
      composer.end(false);
      // end(true) closes the layout node opened by startReusableNode.
      composer.end(true);
    }
    // When the group can be restarted, the stored block re-invokes this function with the same
    // arguments and the caller's original changed bits.
    RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new u4_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
    }
  }

  // Packs the first value into the high 32 bits and the second into the low 32 bits
  public static final long packInts(int high, int low) {
    // Masking low with 0xffffffffL stops sign extension: packInts(1, 2) is 0x0000000100000002, and
    // packInts(0, -1) is 0x00000000FFFFFFFF rather than all ones.
    return low & 0xffffffffL | (long) high << 32;
  }

  /**
   * Same packing as packInts with a zero low half, e.g. packHigh(3) gives 0x0000000300000000.
   */
  public static final long packHigh(int high) {
    int marker = w1.a_2.n;
    return (long) high << 32 | 0 & 0xffffffffL;
  }

  /**
   * Draws a full-size column with a header row, followed by either an empty-state message or a
   * LazyColumn of downloads. It remembers a downloads list state and an integer refreshKey, and
   * hands both to a SuspendingTask started through LaunchedEffect. The list content gets the same
   * states and the Context.
   */
  public static final void DownloadsScreen(int changed, ComposerImpl composer) {
    StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
    composer.startRestartGroup(1023968589);
    // changed == 0 tells the composer nothing about inputs, so the body is skipped only when the
    // composer itself reports skipping.
    if (changed == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      composer.startReplaceGroup(1158553042);
      Object rememberedDownloads = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (rememberedDownloads == empty) {
        // The downloads state starts as an empty list, so the empty-state branch shows until that
        // state is given a non-empty list.
        rememberedDownloads = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
        composer.updateRememberedValue(rememberedDownloads);
      }
      MutableState downloads = (MutableState) rememberedDownloads;
      Object rememberedKey = ComposeHelpers.startNextReplaceGroup(composer, false, 1158555602);
      if (rememberedKey == empty) {
        // refreshKey starts at 0 and lives in the composer's slots for as long as this screen
        // stays composed.
        rememberedKey = SnapshotStateKt.mutableStateOf(0, policy);
        composer.updateRememberedValue(rememberedKey);
      }
      MutableState refreshKey = (MutableState) rememberedKey;
      composer.end(false);
      // The current refreshKey value is read during composition and handed to EffectsKt.LaunchedEffect together
      // with loadEffect. The list content receives refreshKey as well.
      Integer key = ((Number) refreshKey.getValue()).intValue();
      composer.startReplaceGroup(1158557755);
      boolean contextChanged = composer.changedInstance(context);
      Object rememberedEffect = composer.rememberedValue();
      // The effect task is rebuilt only for a new Context instance; it captures the downloads and
      // refreshKey states.
      if (contextChanged || rememberedEffect == empty) {
        rememberedEffect = new SuspendingTask(context, downloads, refreshKey, null, 12);
        composer.updateRememberedValue(rememberedEffect);
      }
      Function2 loadEffect = (Function2) rememberedEffect;
      composer.end(false);
      EffectsKt.LaunchedEffect(loadEffect, key, composer);
      FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
      // The outer column stacks its children from the top and aligns them to the start edge.
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      int columnKey = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = ComposedModifierKt.materializeModifier(fillMaxSize, composer);
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      }
      else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Updater.set(setMeasurePolicy, columnPolicy, composer);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Updater.set(setLocals, columnLocals, composer);
      Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
        ComposeHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setCompoundKey);
      }
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      Updater.set(setModifier, columnModifier, composer);
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      float horizontalPadding = 16;
      Modifier.Companion base = Modifier.Companion;
      // Header padding is 16 on the start and end sides, 20 on top and 12 on the bottom.
      Modifier headerModifier = PaddingKt.padding(base, horizontalPadding, 20, horizontalPadding, 12);
      RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
      int rowKey = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      Modifier rowModifier = ComposedModifierKt.materializeModifier(headerModifier, composer);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      }
      else {
        composer.useNode();
      }
      Updater.set(setMeasurePolicy, rowPolicy, composer);
      Updater.set(setLocals, rowLocals, composer);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
        ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setCompoundKey);
      }
      Updater.set(setModifier, rowModifier, composer);
      Modifier barWidth = SizeKt.width(base, 4);
      float largeSpacing = 24;
      // A 4 by 24 filled rectangle drawn before the title, followed by an 8-wide spacer.
      BoxKt.Box(BackgroundKt.background(SizeKt.height(barWidth, largeSpacing),
          ColorKt.Color(4293212469L), RectangleShapeKt.getRectangleShape()), composer, 6);
      float smallSpacing = 8;
      SpacerKt.Spacer(SizeKt.width(base, smallSpacing), composer);
      ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
      // The title style is titleMedium with a black font weight. In the mask 16777211 (0xFFFFFB),
      // only bit 2 is clear, so only the fontWeight argument replaces a default.
      TextStyle titleStyle = TextStyle.copy$default(((Typography) composer.consume(typographyLocal)).getTitleMedium(), 0L, 0L, FontWeight.Companion.getBlack(), null, 0L, 0L, null, 16777211);
      ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
      TextKt.Text("DESCARGAS", null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
      composer.end(true);
      // The two branches use different replace group keys so switching between empty and non-empty
      // swaps whole subtrees.
      if (((List) downloads.getValue()).isEmpty()) {
        composer.startReplaceGroup(189601700);
        // The empty-state column fills the screen with 24 padding and centers its text both ways.
        Modifier emptyModifier = PaddingKt.padding(fillMaxSize, largeSpacing);
        ColumnMeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
        int emptyKey = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
        Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(emptyModifier, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        }
        else {
          composer.useNode();
        }
        Updater.set(setMeasurePolicy, emptyPolicy, composer);
        Updater.set(setLocals, emptyLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKey)) {
          ComposeHelpers.updateCompositeKeyHash(emptyKey, composer, emptyKey, setCompoundKey);
        }
        Updater.set(setModifier, emptyMaterialized, composer);
        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
        // The first message uses onSurface at 0.7 alpha, and the hint below uses onSurfaceVariant.
        TextKt.Text("Todavía no has descargado ningún capítulo", null, Color.copy(0.7F, ((ColorScheme) composer.consume(colorsLocal)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
        SpacerKt.Spacer(SizeKt.height(base, smallSpacing), composer);
        TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();

        TextKt.Text("Dentro de un capítulo, dale al botón de descargar y lo verás aquí.", null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
        composer.end(true);
        composer.end(false);
      }
      else {
        composer.startReplaceGroup(190475466);
        PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(horizontalPadding, horizontalPadding, largeSpacing, 2);
        // List items are spaced 10 apart.
        Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(10);
        composer.startReplaceGroup(-1933512152);
        boolean contextChangedForList = composer.changedInstance(context);
        Object rememberedContent = composer.rememberedValue();
        // The list content lambda is rebuilt only for a new Context instance and captures the
        // downloads state, the Context and refreshKey.
        if (contextChangedForList || rememberedContent == empty) {
          rememberedContent = new NotificationPermissionAction(downloads, context, refreshKey);
          composer.updateRememberedValue(rememberedContent);
        }
        Function1 listContent = (Function1) rememberedContent;
        composer.end(false);
        LazyDslKt.LazyColumn(null, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960, 235);
        composer.end(false);
      }
      composer.end(true);
    }
    RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart block re-runs the screen with the same changed value.
      scopeUpdate.block = new ScreenRestarter(changed, 13);
    }
  }

  /**
   * Shows a card about notifications unless the user has dismissed it. It keeps three states: the
   * dismissed flag and the active flag, both read from SharedPreferences on first composition,
   * plus a message that starts null. It registers a RequestPermission launcher whose result
   * callback shares the active and message states with the card body.
   */
  public static final void notificationNotice(int changed, ComposerImpl composer) {
    StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
    composer.startRestartGroup(-942922943);
    if (changed == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      // Both preference files are opened with MODE_PRIVATE.
      SharedPreferences sharedPreferences = context.getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE);
      composer.startReplaceGroup(888588256);
      Object rememberedDismissed = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (rememberedDismissed == empty) {
        // The stored flag is read only while the slot is empty; later composition uses the
        // remembered state, not the preferences.
        rememberedDismissed = SnapshotStateKt.mutableStateOf(sharedPreferences.getBoolean("nota_avisos_quitada_2", false), policy);
        composer.updateRememberedValue(rememberedDismissed);
      }
      MutableState dismissed = (MutableState) rememberedDismissed;
      Object rememberedActive = ComposeHelpers.startNextReplaceGroup(composer, false, 888591441);
      if (rememberedActive == empty) {
        rememberedActive = SnapshotStateKt.mutableStateOf(context.getSharedPreferences("aysdo_avisos", Context.MODE_PRIVATE).getBoolean("activo", false), policy);
        composer.updateRememberedValue(rememberedActive);
      }
      MutableState notificationsActive = (MutableState) rememberedActive;
      Object rememberedMessage = ComposeHelpers.startNextReplaceGroup(composer, false, 888594045);
      if (rememberedMessage == empty) {
        rememberedMessage = SnapshotStateKt.mutableStateOf(null, policy);
        composer.updateRememberedValue(rememberedMessage);
      }
      MutableState message = (MutableState) rememberedMessage;
      composer.end(false);
      // A new contract object is built each time, while rememberLauncherForActivityResult keeps
      // the launcher registered across recompositions.
      ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
      composer.startReplaceGroup(888601946);
      boolean contextChanged = composer.changedInstance(context);
      Object rememberedCallback = composer.rememberedValue();
      if (contextChanged || rememberedCallback == empty) {
        // The result callback is rebuilt only for a new Context and captures the active and
        // message states.
        rememberedCallback = new NotificationPermissionAction(context, notificationsActive, message);
        composer.updateRememberedValue(rememberedCallback);
      }
      Function1 onResult = (Function1) rememberedCallback;
      composer.end(false);
      ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
      // The dismissed path ends the restart group itself and returns. Each path therefore calls
      // endRestartGroup exactly once and still stores a restart block, so a later recomposition
      // can run this function again.
      if ((Boolean) dismissed.getValue()) {
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
          scopeUpdate.block = new ScreenRestarter(changed, 15);
          return;
        }
        return;
      }
      FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
      float horizontalPadding = 16;
      // The card fills the width with padding 16 on the sides, 8 on top and 4 below, and uses
      // surfaceVariant as its container color. Its body gets the preferences, both flags, the
      // Context, the launcher and the message state.
      CardKt.Card(PaddingKt.padding(fillMaxWidth, horizontalPadding, 8, horizontalPadding, 4), null, CardDefaults.INSTANCE.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceVariant, composer),
          null, ComposableLambdaKt.rememberComposableLambda(753506995, new NotificationSettingsCard(sharedPreferences, notificationsActive, dismissed, context, launcher, message), composer), composer,
          196608);
    }
    RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ScreenRestarter(changed, 16);
    }
  }

  /**
   * Draws one download as a rounded row: a weighted column with the title, an optional subtitle
   * and either a status label or a progress bar, then a play button for finished downloads and a
   * remove button on every row.
   */
  public static final void DownloadedItemRow(DownloadedItem download, Function0 onOpen, Function0 onRemove, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-562542333);
    // Each parameter's slot is checked on every call and ORed onto the caller's bits. 0x93 tests
    // the low two bits of all three slots plus bit 0; 146 (0x92) is the unchanged pattern 2 | 16 |
    // 128.
    int dirty = changed | (composer.changed(download) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128);
    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
      float cornerAndPadding = 10;
      // Clipping comes before the background so the fill has rounded corners of radius 10; padding
      // comes after it, so the 10 of inner space stays inside the filled area.
      Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(fillMaxWidth,
          RoundedCornerShapeKt.RoundedCornerShape(cornerAndPadding)), MaterialTheme.INSTANCE.getColorScheme(composer).background, RectangleShapeKt.getRectangleShape()), cornerAndPadding);
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
      int rowKey = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      }
      else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Updater.set(setMeasurePolicy, rowPolicy, composer);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Updater.set(setLocals, rowLocals, composer);
      Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
        ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setCompoundKey);
      }
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      Updater.set(setModifier, rowMaterialized, composer);
      RowScope rowScope = RowScopeInstance.INSTANCE;
      Modifier.Companion base = Modifier.Companion;
      // The column is weighted so it takes the width left over after the icon buttons.
      Modifier weightedModifier = RowScope.weight(rowScope, base);
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      int columnKey = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = ComposedModifierKt.materializeModifier(weightedModifier, composer);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      }
      else {
        composer.useNode();
      }
      Updater.set(setMeasurePolicy, columnPolicy, composer);
      Updater.set(setLocals, columnLocals, composer);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
        ComposeHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setCompoundKey);
      }
      Updater.set(setModifier, columnMaterialized, composer);
      String title = download.title;
      int status = download.state;
      TextStyle titleStyle = TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer).getBodyLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
      TextKt.Text(title, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
      composer.startReplaceGroup(1669160147);
      // The subtitle is drawn only when it has non-whitespace text; readDownloads stores an empty
      // string for a missing description, so such rows show no subtitle.
      if (!StringsKt.isBlank(download.subtitle)) {
        String description = download.subtitle;
        TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer).getLabelMedium();
        TextKt.Text(description, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 3120, 55290);
      }
      composer.end(false);
      SpacerKt.Spacer(SizeKt.height(base, 6), composer);
      // Successful and failed downloads get fixed labels; every other status falls through to the
      // progress branch.
      if (status == DownloadManager.STATUS_SUCCESSFUL) {
        composer.startReplaceGroup(204823433);
        TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer).getLabelMedium();
        TextKt.Text("Descargado \u2713", null, ColorKt.Color(4288921228L), 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
            390, 0, 65530);
        composer.end(false);
      }
      else if (status == DownloadManager.STATUS_FAILED) {
        composer.startReplaceGroup(205036961);
        TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer).getLabelMedium();
        TextKt.Text("No se pudo descargar", null, ColorKt.Color(4293212469L), 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
            composer, 390, 0, 65530);
        composer.end(false);
      }
      else {
        composer.startReplaceGroup(205257216);
        composer.startReplaceGroup(1669191301);
        // The progress lambda is rebuilt only when the download slot reports a change (value 4).
        int downloadChanged = (dirty & 0xe) == 4 ? 1 : 0;
        Object rememberedProgress = composer.rememberedValue();
        if (downloadChanged != 0 || rememberedProgress == Composer.Companion.getEmpty()) {
          rememberedProgress = new DownloadProgressLambda(4, download);
          composer.updateRememberedValue(rememberedProgress);
        }
        Function0 progress = (Function0) rememberedProgress;
        composer.end(false);
        ProgressIndicatorKt.LinearProgressIndicator(progress, fillMaxWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
        SpacerKt.Spacer(SizeKt.height(base, 4), composer);
        long totalSize = download.total;
        // The percentage is done * 100 / total in long arithmetic: done 50 of total 200 gives 25.
        // A total of 0 or less yields 0 and avoids dividing by zero.
        String progressText = ComposeHelpers.wrapNumber(totalSize > 0L ? (int) (download.done * 100 / totalSize) : 0, "Bajando... ", "%");
        TextStyle progressStyle = MaterialTheme.INSTANCE.getTypography(composer).getLabelSmall();
        TextKt.Text(progressText, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
        composer.end(false);
      }
      composer.end(true);
      composer.startReplaceGroup(1770987143);
      // The play button appears only for successful downloads, inside its own replace group so the
      // group structure stays stable when the status changes.
      if (status == DownloadManager.STATUS_SUCCESSFUL) {
        // dirty >> 3 & 0xe moves onOpen's change bits into the slot of IconButton's first
        // parameter; the remove button shifts by 6 for onRemove.
        IconButtonKt.IconButton(onOpen, null, false, null, ScreenLambda.PLAY_BUTTON, composer, dirty >> 3 & 0xe | 0x30000, 30);
      }
      composer.end(false);
      IconButtonKt.IconButton(onRemove, null, false, null, ScreenLambda.DELETE_ICON, composer, dirty >> 6 & 0xe | 0x30000, 30);
      composer.end(true);
    }
    RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart block re-runs the row with the same item, callbacks and changed bits.
      scopeUpdate.block = new ComposeEventLambda(download, onOpen, onRemove, changed);
    }
  }

  // Copies the array with a key/value pair inserted at the given index
  public static final Object[] insertEntryAtIndex(Object[] buffer, int index, Object key, Object value) {
    // Example: [k0, v0, k1, v1] with index 2 gives [k0, v0, key, value, k1, v1]. The index must
    // lie within 0 to buffer.length, or copyInto throws.
    Object[] result = new Object[buffer.length + 2];
    ArraysKt.copyInto(buffer, result, 0, 0, index);
    ArraysKt.copyInto(buffer, result, index + 2, index, buffer.length);
    result[index] = key;
    result[index + 1] = value;
    return result;
  }

  // Copies the array without the key/value pair at the given index
  public static final Object[] removeEntryAtIndex(int index, Object[] buffer) {
    // Example: [k0, v0, k1, v1] with index 0 gives [k1, v1]. The buffer needs at least two
    // elements and index + 2 must not exceed its length.
    Object[] result = new Object[buffer.length - 2];
    ArraysKt.copyInto(buffer, result, 0, 0, index);
    ArraysKt.copyInto(buffer, result, index, index + 2, buffer.length);
    return result;
  }

  public static final Object[] removeAtIndex(int index, Object[] buffer) {
    // Example: [a, b, c] with index 1 gives [a, c]; an empty buffer makes the new length -1, and
    // the array allocation throws.
    Object[] result = new Object[buffer.length - 1];
    ArraysKt.copyInto(buffer, result, 0, 0, index);
    ArraysKt.copyInto(buffer, result, index, index + 1, buffer.length);
    return result;
  }

  /**
   * Integer.MAX_VALUE here means an unbounded maximum. Vertical checks the height, and every other
   * orientation checks the width.
   */
  public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
    if (orientation == Orientation.Vertical) {
      if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
        throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
      }
    }
    else if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
      throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
    }
  }

  /**
   * A block that is already a BaseContinuationImpl builds its own continuation. Otherwise it is wrapped, with
   * v8.b_2 used only when the completion's context is exactly EmptyCoroutineContext.INSTANCE.
   */
  public static Continuation createContinuation(Function2 block, Continuation receiver, Continuation completion) {
    // The "<this>" label is the name reported if block is null.
    Intrinsics.checkNotNullParameter(block, "<this>");
    if (block instanceof BaseContinuationImpl) {
      return ((BaseContinuationImpl) block).create(receiver, completion);
    }
    // Any other context is passed to v8.c_2 together with the completion, block and receiver.
    kotlin.coroutines.CoroutineContext context = completion.getContext();
    if (context == EmptyCoroutineContext.INSTANCE) {
      return new v8.b_2(block, completion, receiver);
    }
    return new v8.c_2(completion, context, block, receiver);
  }

  /**
   * Matching is exact and case-sensitive, so "HTTP/1.1" is rejected while "http/1.1" maps to
   * HTTP_1_1. Each listed string maps to one Protocol constant, and anything else throws
   * IOException.
   */
  public static Protocol parseProtocol(String protocol) throws IOException {
    if (protocol.equals("http/1.0")) {
      return Protocol.HTTP_1_0;
    }
    if (protocol.equals("http/1.1")) {
      return Protocol.HTTP_1_1;
    }
    if (protocol.equals("h2_prior_knowledge")) {
      return Protocol.H2_PRIOR_KNOWLEDGE;
    }
    if (protocol.equals("h2")) {
      return Protocol.HTTP_2;
    }
    if (protocol.equals("spdy/3.1")) {
      return Protocol.SPDY_3;
    }
    if (!protocol.equals("quic")) {
      throw new IOException("Unexpected protocol: ".concat(protocol));
    }
    return Protocol.QUIC;
  }

  /**
   * A recycled bitmap throws with its size and config in the message. Otherwise the platform
   * allocation count is returned, with an estimate used only if that call throws.
   */
  public static final int getAllocationSize(Bitmap bitmap) {
    if (bitmap.isRecycled()) {
      StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
      sb.append(bitmap);
      sb.append(" [");
      sb.append(bitmap.getWidth());
      sb.append(" x ");
      sb.append(bitmap.getHeight());
      sb.append("] + ");
      sb.append(bitmap.getConfig());
      throw new IllegalStateException(sb.toString().toString());
    }
    try {
      return bitmap.getAllocationByteCount();
    }
    catch (Exception exception) {
      // Estimate from the pixel count and bytes per pixel of the config
      int width = bitmap.getWidth();
      int pixelCount = bitmap.getHeight() * width;
      Bitmap.Config config = bitmap.getConfig();
      // Example: 100 by 50 in RGB_565 gives 5000 pixels times 2 = 10000 bytes. ALPHA_8 uses 1
      // byte, RGBA_F16 on API 26 or later uses 8, and any other config, null included, uses 4.
      return pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1
          : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
          : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.RGBA_F16 ? 8 : 4);
    }
  }

  /**
   * Looks up a column by its plain name, then by its backtick-quoted name, and on API 25 and below
   * by a table-prefixed suffix. If none matches, it throws IllegalArgumentException listing the
   * cursor's columns.
   */
  public static final int getColumnIndexOrThrow(Cursor c, String name) {
    Intrinsics.checkNotNullParameter(c, "c");
    int columnIndex = c.getColumnIndex(name);
    int i = 0;
    search: {
      if (columnIndex < 0) {
        columnIndex = c.getColumnIndex("`" + name + "`");
        if (columnIndex < 0) {
          // Older platforms may report columns prefixed with a table name
          if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.length() != 0) {
            String[] columnNames = c.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "columnNames");
            String suffix = ".".concat(name);
            String quotedSuffix = "." + name + "`";
            // columnIndex serves as the scan position, so breaking out of the search block leaves
            // it holding the matching column's index.
            columnIndex = 0;
            for (String columnName : columnNames) {
              int next = columnIndex + 1;
              // Example: name "id" matches "user.id" (7 characters, at least 4, ending ".id") and
              // "`user.id`" (starting with a backtick and ending ".id`").
              if (columnName.length() >= name.length() + 2
                  && (StringsKt.endsWith(columnName, suffix, false) || columnName.charAt(0) == '`' && StringsKt.endsWith(columnName, quotedSuffix, false))) {
                break search;
              }
              columnIndex = next;
            }
          }
          // Reached when no suffix matched or the scan did not run.
          columnIndex = -1;
        }
      }
    }
    if (columnIndex >= 0) {
      return columnIndex;
    }
    String availableColumns;
    try {
      // Available columns are joined with ", " for the error message; if collecting them fails,
      // the message says "unknown" and the failure is logged at debug level.
      String[] columnNames = c.getColumnNames();
      Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
      StringBuilder builder = new StringBuilder();
      ((Appendable) builder).append((CharSequence) "");
      int length = columnNames.length;
      int count = 0;
      for (; i < length; i++) {
        String columnName = columnNames[i];
        if (++count > 1) {
          ((Appendable) builder).append((CharSequence) ", ");
        }
        da.d_2.e(builder, columnName, null);
      }
      ((Appendable) builder).append((CharSequence) "");
      availableColumns = builder.toString();
    }
    catch (Exception exception) {
      Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception);
      availableColumns = "unknown";
    }
    throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
  }

  public static final int segmentAt(int hash, int shift) {
    // Takes 5 bits starting at shift, so the result is always 0 to 31: hash 992 (0x3E0) with shift
    // 5 gives 31. The arithmetic shift keeps negative hashes in that range too.
    return hash >> shift & 31;
  }

  public static final int bucketAt(int hash, int shift) {
    // Same 5-bit extraction as segmentAt: hash 33 with shift 0 gives 1.
    return hash >> shift & 31;
  }

  /**
   * The input continuation is returned unchanged when it is not a ContinuationImpl or when its intercepted()
   * gives null.
   */
  public static kotlin.coroutines.Continuation intercepted(Continuation continuation) {
    Intrinsics.checkNotNullParameter(continuation, "<this>");
    ContinuationImpl continuationImpl;
    if (continuation instanceof ContinuationImpl) {
      continuationImpl = (ContinuationImpl) continuation;
    }
    else {
      continuationImpl = null;
    }
    if (continuationImpl != null) {
      kotlin.coroutines.Continuation interceptedContinuation = continuationImpl.intercepted();
      if (interceptedContinuation != null) {
        return interceptedContinuation;
      }
    }
    return continuation;
  }

  public static final boolean isHardware(Bitmap.Config config) {
    // HARDWARE only exists from API 26, so older platforms return false without reading the
    // constant.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
  }

  /**
   * Appends one DownloadedItem per qualifying row to list; an empty cursor adds nothing. The
   * cursor is not closed here and ends positioned past its last row.
   */
  public static void readDownloads(Cursor cursor, ArrayList list) {
    if (cursor.moveToFirst()) {
      // Column indices are resolved once, before the loop. A missing title or total_size column
      // reads as null or 0, which makes every row fail the filter unless it is still running.
      int idColumn = cursor.getColumnIndex(DownloadManager.COLUMN_ID);
      int titleColumn = cursor.getColumnIndex(DownloadManager.COLUMN_TITLE);
      int descriptionColumn = cursor.getColumnIndex(DownloadManager.COLUMN_DESCRIPTION);
      int statusColumn = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
      int bytesColumn = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
      int totalColumn = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
      do {
        String title;
        String description = null;
        if (titleColumn >= 0) {
          title = cursor.getString(titleColumn);
        }
        else {
          title = null;
        }
        if (descriptionColumn >= 0) {
          description = cursor.getString(descriptionColumn);
        }
        long totalSize;
        if (totalColumn >= 0) {
          totalSize = cursor.getLong(totalColumn);
        }
        else {
          totalSize = 0L;
        }
        // Skip untitled entries and entries with no size unless still running
        if (title != null && !StringsKt.isBlank(title) && (totalSize > 0L || cursor.getInt(statusColumn) == DownloadManager.STATUS_RUNNING)) {
          // Bytes downloaded default to 0 when that column is absent.
          long bytesSoFar = bytesColumn >= 0 ? cursor.getLong(bytesColumn) : 0L;
          // A null description is stored as an empty string, so the row can test it with isBlank.
          list.add(new DownloadedItem(cursor.getLong(idColumn), title, description == null ? "" : description,
              cursor.getInt(statusColumn), bytesSoFar, totalSize, null));
        }
      } while (cursor.moveToNext());
    }
  }

  public static final long roundOffset(long offset) {
    // Each coordinate is rounded to the nearest int; x goes into the high 32 bits and y into the
    // low 32. Example: (1.6, -2.4) gives x 2 and y -2, packed as 0x00000002FFFFFFFE.
    int round = Math.round(Offset.getX(offset));
    return Math.round(Offset.getY(offset)) & 0xffffffffL | (long) round << 32;
  }

  /**
   * Calls block directly with receiver and a continuation that wraps completion, and hands the
   * block's return value back unchanged.
   */
  public static Object invokeWithContinuation(Function2 block, Object receiver, Continuation completion) {
    Intrinsics.checkNotNullParameter(block, "<this>");
    kotlin.coroutines.CoroutineContext context = completion.getContext();
    // The completion's context picks the wrapper, with v8.d_2 used only for exactly EmptyCoroutineContext.INSTANCE.
    // TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2) comes before the call that passes receiver and continuation.
    BaseContinuationImpl continuation = context == EmptyCoroutineContext.INSTANCE ? new v8.d_2(completion) : new v8.e_2(completion, context);
    TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
    return block.invoke(receiver, continuation);
  }
}
