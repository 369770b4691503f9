package app.ui.list;

import androidx.compose.foundation.layout.FillElement;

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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

/**
 * Bottom sheet content: a title row with an icon button, then dropdowns for genre, year, type,
 * status and audio, then a reset button.
 */
public final class FilterSheetContent implements Function3 {
	public final List genres;
	public final SearchViewModel viewModel;
	public final u0.b2 filterState;
	public final List years;
	public final List types;
	public final List statuses;
	public final u0.s0_2 resetState;

	public FilterSheetContent(List genres, SearchViewModel searchViewModel, u0.s0_2 filterState, List years, List types, List statuses, u0.s0_2 resetState) {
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
		a0.y modalSheet = (a0.y) scopeArg;
		u0.o_2 composer = (u0.o_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(modalSheet, "$this$ModalBottomSheet");
		// For example, 16 takes the skip branch when composer.x() holds. 0 or 17 draws the sheet.
		if ((intValue & 17) == 16 && composer.x()) {
			composer.L();
		} else {
			// The same 16 is used for the outer padding and the spacer under the title row.
			float padding = 16;
			g1.n_2 baseModifier = g1.n_2.a;
			g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding);
			FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
			g1.q_2 columnModifier = g1.a_2.a(paddedModifier.k(fillWidth), new a0.l1_2(3, 1));
			a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
			int columnHash = composer.P;
			u0.c1_2 columnLocals = composer.m();
			g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
			e2.k_2.b.getClass();
			e2.i_2 nodeFactory = e2.j_2.b;
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			e2.h setPolicy = e2.j_2.f;
			// The column's policy, locals, hash and modifier are set in this order. The row below
			// repeats the same order.
			u0.d_2.R(setPolicy, columnPolicy, composer);
			e2.h setLocals = e2.j_2.e;
			u0.d_2.R(setLocals, columnLocals, composer);
			e2.h setHash = e2.j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
				a0.g_2.r(columnHash, composer, columnHash, setHash);
			}
			e2.h setModifier = e2.j_2.d;
			u0.d_2.R(setModifier, columnMaterialized, composer);
			g1.h verticalAlignment = g1.b_2.r;
			a0.y0_2 rowPolicy = a0.w0_2.a(a0.k_2.a, verticalAlignment, composer, 48);
			int rowHash = composer.P;
			u0.c1_2 rowLocals = composer.m();
			g1.q_2 rowMaterialized = g1.a_2.c(baseModifier, composer);
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			u0.d_2.R(setPolicy, rowPolicy, composer);
			u0.d_2.R(setLocals, rowLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
				a0.g_2.r(rowHash, composer, rowHash, setHash);
			}
			u0.d_2.R(setModifier, rowMaterialized, composer);
			TextStyle titleStyle = ((Typography) composer.k(TypographyKt.getLocalTypography())).getTitleLarge();
			TextKt.Text("Filtros Avanzados", a0.z0_2.a(a0.z0_2.a, baseModifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
			composer.Q(1940781367);
			SearchViewModel searchViewModel = this.viewModel;
			boolean viewModelChanged = composer.h(searchViewModel);
			Object remembered = composer.G();
			u0.n0 empty = u0.l.a;
			// The icon action depends only on the view model, so it is rebuilt only when the view
			// model changes or nothing is stored.
			if (viewModelChanged || remembered == empty) {
				remembered = new ActionCallback(searchViewModel, 1);
				composer.a0(remembered);
			}
			Function0 onIconClick = (Function0) remembered;
			composer.p(false);
			// The icon button's content is genreLambda.
			ButtonKt.TextButton(onIconClick, null, false, null, null, null, FilterComposables.clearLabel, composer, 805306368, 510);
			composer.p(true);
			a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, padding), composer);
			u0.b2 filterState = this.filterState;
			// Each dropdown shows its own field from filterState. Its FilterChangeAction variant
			// must name the same field: 0 genre, 1 year, 2 type, 3 status, 4 audio.
			String genre = ((SearchFilters) filterState.getValue()).genre;
			composer.Q(1521037021);
			// Rebuilt when the view model or filterState changes, so the action never writes
			// through an old state.
			boolean genreChanged = composer.h(searchViewModel) | composer.f(filterState);
			Object rememberedGenre = composer.G();
			if (genreChanged || rememberedGenre == empty) {
				rememberedGenre = new FilterChangeAction(searchViewModel, filterState, 0);
				composer.a0(rememberedGenre);
			}
			Function1 onGenre = (Function1) rememberedGenre;
			composer.p(false);
			ComposeHelpers.FilterDropdown("G\u00e9nero", this.genres, genre, onGenre, composer, 6);
			String year = ((SearchFilters) filterState.getValue()).year;
			composer.Q(1521043070);
			boolean yearChanged = composer.h(searchViewModel) | composer.f(filterState);
			Object rememberedYear = composer.G();
			if (yearChanged || rememberedYear == empty) {
				rememberedYear = new FilterChangeAction(searchViewModel, filterState, 1);
				composer.a0(rememberedYear);
			}
			Function1 onYear = (Function1) rememberedYear;
			composer.p(false);
			ComposeHelpers.FilterDropdown("A\u00f1o", this.years, year, onYear, composer, 6);
			String type = ((SearchFilters) filterState.getValue()).type;
			composer.Q(1521049182);
			boolean typeChanged = composer.h(searchViewModel) | composer.f(filterState);
			Object rememberedType = composer.G();
			if (typeChanged || rememberedType == empty) {
				rememberedType = new FilterChangeAction(searchViewModel, filterState, 2);
				composer.a0(rememberedType);
			}
			Function1 onType = (Function1) rememberedType;
			composer.p(false);
			ComposeHelpers.FilterDropdown("Tipo", this.types, type, onType, composer, 6);
			String status = ((SearchFilters) filterState.getValue()).status;
			composer.Q(1521055516);
			boolean statusChanged = composer.h(searchViewModel) | composer.f(filterState);
			Object rememberedStatus = composer.G();
			if (statusChanged || rememberedStatus == empty) {
				rememberedStatus = new FilterChangeAction(searchViewModel, filterState, 3);
				composer.a0(rememberedStatus);
			}
			Function1 onStatus = (Function1) rememberedStatus;
			composer.p(false);
			ComposeHelpers.FilterDropdown("Estado", this.statuses, status, onStatus, composer, 6);
			// The audio choices are a fixed two-item list rebuilt on every pass. The other option
			// lists come from the constructor.
			List audioOptions = CollectionsKt.listOf(new String[]{"Subtitulado", "Doblaje"});
			String audio = ((SearchFilters) filterState.getValue()).audio;
			composer.Q(1521062493);
			boolean audioChanged = composer.h(searchViewModel) | composer.f(filterState);
			Object rememberedAudio = composer.G();
			if (audioChanged || rememberedAudio == empty) {
				rememberedAudio = new FilterChangeAction(searchViewModel, filterState, 4);
				composer.a0(rememberedAudio);
			}
			Function1 onAudio = (Function1) rememberedAudio;
			composer.p(false);
			ComposeHelpers.FilterDropdown("Audio", audioOptions, audio, onAudio, composer, 54);
			a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 24), composer);
			composer.Q(1521069463);
			// Built only when nothing is stored. A later, different resetState does not replace
			// the first one.
			Object rememberedReset = composer.G();
			if (rememberedReset == empty) {
				rememberedReset = new SwitchStateAction(7, this.resetState);
				composer.a0(rememberedReset);
			}
			Function0 onReset = (Function0) rememberedReset;
			composer.p(false);
			// The reset button fills the width, and its content is yearLambda.
			ButtonKt.Button(onReset, fillWidth, false, null, null, null, null, null, FilterComposables.applyFiltersLabel, composer, 805306422, 508);
			composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
