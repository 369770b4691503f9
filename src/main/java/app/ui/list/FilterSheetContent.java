/*
 * Draws the body of the advanced-filter bottom sheet and wires each control to the search view
 * model. Inside a padded, full-width column it lays out a title row with a clear button and five
 * dropdowns for genre, year, type, status and audio, whose current values come from filterState. A
 * full-width button ends the column. Each dropdown gets a FilterChangeAction remembered in its own
 * replace group, so a selection goes through SearchViewModel.updateFilters. The bottom button runs
 * a SwitchStateAction built once on resetState.
 */
package app.ui.list;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import app.search.SearchFilters;
import app.search.SearchViewModel;
import app.ui.components.ComposeHelpers;
import app.player.ui.SwitchStateAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

public final class FilterSheetContent implements Function3 {
	public final List genres;
	public final SearchViewModel viewModel;
	public final State filterState;
	public final List years;
	public final List types;
	public final List statuses;
	public final MutableState resetState;

	/**
	 * filterState arrives as a MutableState but is kept only as a read-only State; the sheet reads
	 * it and never writes it directly.
	 */
	public FilterSheetContent(List genres, SearchViewModel searchViewModel, MutableState filterState, List years, List types, List statuses, MutableState resetState) {
		this.genres = genres;
		this.viewModel = searchViewModel;
		this.filterState = filterState;
		this.years = years;
		this.types = types;
		this.statuses = statuses;
		this.resetState = resetState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		ColumnScope modalSheet = (ColumnScope) scopeArg;
		ComposerImpl composer = (ComposerImpl) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(modalSheet, "$this$ModalBottomSheet");
		// For example, 16 takes the skip branch when composer.getSkipping() holds. 0 or 17 draws the sheet.
		if ((intValue & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The same 16 is used for the column's padding on every side and for the spacer under
			// the title row.
			float padding = 16;
			Modifier.Companion baseModifier = Modifier.Companion;
			Modifier paddedModifier = PaddingKt.padding(baseModifier, padding);
			FillElement fillWidth = SizeKt.FillWholeMaxWidth;
			// Padding comes first in the chain, so the fill takes the width left after 16 on each
			// side; for a sheet 360 wide the column content is 328 wide.
			Modifier columnModifier = ComposedModifierKt.composed(paddedModifier.then(fillWidth), new a0.l1_2(3, 1));
			ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
			int columnHash = composer.getCompoundKeyHash();
			PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
			ComposeUiNode.Companion.getClass();
			Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
			// The column node stays open until the end(true) at the end of the sheet, so the title
			// row, dropdowns and button become its children. A new node is created only while
			// inserting on first composition and is reused afterwards.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			Updater.set(setPolicy, columnPolicy, composer);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			Updater.set(setLocals, columnLocals, composer);
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The composite key hash is written to the node only when the node is new or the
			// remembered hash differs, avoiding a write on every recomposition.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
				layout.ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
			}
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			Updater.set(setModifier, columnMaterialized, composer);
			Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
			RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
			int rowHash = composer.getCompoundKeyHash();
			PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ComposedModifierKt.materializeModifier(baseModifier, composer);
			// The title row repeats the same node steps with the row policy and the bare modifier;
			// the end(true) after the clear button closes it.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, rowPolicy, composer);
			Updater.set(setLocals, rowLocals, composer);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
				layout.ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
			}
			Updater.set(setModifier, rowMaterialized, composer);
			TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
			// The weight makes the title take all width the button does not need, which places the
			// clear button at the row's end.
			TextKt.Text("Filtros Avanzados", RowScope.weight(RowScopeInstance.INSTANCE, baseModifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
			// Each remembered callback sits in its own replace group so its slot stays aligned
			// across recompositions; the clear action is rebuilt only when a different view model
			// instance arrives or nothing is remembered yet.
			composer.startReplaceGroup(1940781367);
			SearchViewModel searchViewModel = this.viewModel;
			boolean viewModelChanged = composer.changedInstance(searchViewModel);
			Object remembered = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (viewModelChanged || remembered == empty) {
				remembered = new ActionCallback(searchViewModel, 1);
				composer.updateRememberedValue(remembered);
			}
			Function0 onIconClick = (Function0) remembered;
			composer.end(false);
			ButtonKt.TextButton(onIconClick, null, false, null, null, null, FilterComposables.clearLabel, composer, 805306368, 510);
			composer.end(true);
			SpacerKt.Spacer(SizeKt.height(baseModifier, padding), composer);
			State filterState = this.filterState;
			// Each dropdown's selected value is read from filterState during composition, so a
			// change to that state recomposes the sheet with the new selection.
			String genre = ((SearchFilters) filterState.getValue()).genre;
			composer.startReplaceGroup(1521037021);
			// Plain | is used instead of || so both change checks run on every composition; a new
			// action is made when either the view model instance or the filterState object
			// changes.
			boolean genreChanged = composer.changedInstance(searchViewModel) | composer.changed(filterState);
			Object rememberedGenre = composer.rememberedValue();
			if (genreChanged || rememberedGenre == empty) {
				rememberedGenre = new FilterChangeAction(searchViewModel, filterState, 0);
				composer.updateRememberedValue(rememberedGenre);
			}
			Function1 onGenre = (Function1) rememberedGenre;
			composer.end(false);
			ComposeHelpers.FilterDropdown("G\u00e9nero", this.genres, genre, onGenre, composer, 6);
			String year = ((SearchFilters) filterState.getValue()).year;
			composer.startReplaceGroup(1521043070);
			boolean yearChanged = composer.changedInstance(searchViewModel) | composer.changed(filterState);
			Object rememberedYear = composer.rememberedValue();
			if (yearChanged || rememberedYear == empty) {
				rememberedYear = new FilterChangeAction(searchViewModel, filterState, 1);
				composer.updateRememberedValue(rememberedYear);
			}
			Function1 onYear = (Function1) rememberedYear;
			composer.end(false);
			ComposeHelpers.FilterDropdown("A\u00f1o", this.years, year, onYear, composer, 6);
			String type = ((SearchFilters) filterState.getValue()).type;
			composer.startReplaceGroup(1521049182);
			boolean typeChanged = composer.changedInstance(searchViewModel) | composer.changed(filterState);
			Object rememberedType = composer.rememberedValue();
			if (typeChanged || rememberedType == empty) {
				rememberedType = new FilterChangeAction(searchViewModel, filterState, 2);
				composer.updateRememberedValue(rememberedType);
			}
			Function1 onType = (Function1) rememberedType;
			composer.end(false);
			ComposeHelpers.FilterDropdown("Tipo", this.types, type, onType, composer, 6);
			String status = ((SearchFilters) filterState.getValue()).status;
			composer.startReplaceGroup(1521055516);
			boolean statusChanged = composer.changedInstance(searchViewModel) | composer.changed(filterState);
			Object rememberedStatus = composer.rememberedValue();
			if (statusChanged || rememberedStatus == empty) {
				rememberedStatus = new FilterChangeAction(searchViewModel, filterState, 3);
				composer.updateRememberedValue(rememberedStatus);
			}
			Function1 onStatus = (Function1) rememberedStatus;
			composer.end(false);
			ComposeHelpers.FilterDropdown("Estado", this.statuses, status, onStatus, composer, 6);
			// The audio choices are a fixed two-item list built here on each composition, unlike
			// the other option lists, which come in through the constructor.
			List audioOptions = CollectionsKt.listOf(new String[]{"Subtitulado", "Doblaje"});
			String audio = ((SearchFilters) filterState.getValue()).audio;
			composer.startReplaceGroup(1521062493);
			boolean audioChanged = composer.changedInstance(searchViewModel) | composer.changed(filterState);
			Object rememberedAudio = composer.rememberedValue();
			if (audioChanged || rememberedAudio == empty) {
				rememberedAudio = new FilterChangeAction(searchViewModel, filterState, 4);
				composer.updateRememberedValue(rememberedAudio);
			}
			Function1 onAudio = (Function1) rememberedAudio;
			composer.end(false);
			ComposeHelpers.FilterDropdown("Audio", audioOptions, audio, onAudio, composer, 54);
			SpacerKt.Spacer(SizeKt.height(baseModifier, 24), composer);
			// This remember has no keys: the SwitchStateAction built from the first resetState is
			// kept for the life of this group, even if a later composition passes a different
			// MutableState.
			composer.startReplaceGroup(1521069463);
			Object rememberedReset = composer.rememberedValue();
			if (rememberedReset == empty) {
				rememberedReset = new SwitchStateAction(7, this.resetState);
				composer.updateRememberedValue(rememberedReset);
			}
			Function0 onReset = (Function0) rememberedReset;
			composer.end(false);
			ButtonKt.Button(onReset, fillWidth, false, null, null, null, null, null, FilterComposables.applyFiltersLabel, composer, 805306422, 508);
			// Closes the column node opened before the title row.
			composer.end(true);
		}
		return Unit.INSTANCE;
	}
}
