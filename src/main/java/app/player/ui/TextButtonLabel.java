/*
 * Content lambdas for text buttons: each of the five shared instances draws one fixed Spanish
 * label inside a button's row scope, chosen by type. Types 0 and 1 use 13 sp, types 3 and 4 use 12
 * sp, and type 2 keeps the default text size. ComposableCache wraps these instances so every
 * button that uses them shares the same objects.
 */
package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;

public final class TextButtonLabel implements Function3 {

    public static final TextButtonLabel startOver = new TextButtonLabel(0);
    public static final TextButtonLabel stayHere = new TextButtonLabel(1);
    public static final TextButtonLabel close = new TextButtonLabel(2);
    public static final TextButtonLabel subtitled = new TextButtonLabel(3);
    public static final TextButtonLabel dubbed = new TextButtonLabel(4);
    public final int type;

    public TextButtonLabel(int type) {
        this.type = type;
    }

    /**
     * All three arguments arrive untyped and each case casts them itself; a changedArg that is not
     * a Number fails the cast before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        switch (this.type) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                changed = ((Number) changedArg).intValue();
                // Throws if the row scope is null, before the skip check runs.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When (changed & 17) == 16 and getSkipping() is true, skipToGroupEnd() is called and no text is emitted.
                // For example, changed = 16 gives 16 & 17 = 16.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Empezar de cero", null, 0L, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope stayRowScope = (RowScope) scopeArg;
                ComposerImpl stayComposer = (ComposerImpl) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stayRowScope, "$this$TextButton");
                // Example: changed = 17 gives 17 & 17 = 17, so the text is drawn even while
                // skipping; changed = 0 gives 0 and draws too.
                if ((changed & 17) == 16 && stayComposer.getSkipping()) {
                    stayComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("Quedarme en este", null, 0L, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, stayComposer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope closeRowScope = (RowScope) scopeArg;
                ComposerImpl closeComposer = (ComposerImpl) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(closeRowScope, "$this$TextButton");
                if ((changed & 17) == 16 && closeComposer.getSkipping()) {
                    closeComposer.skipToGroupEnd();
                } else {
                    // Unlike the other labels, this one passes 0L for font size, so the text keeps
                    // the default size.
                    TextKt.Text("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, closeComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope subbedRowScope = (RowScope) scopeArg;
                ComposerImpl subbedComposer = (ComposerImpl) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(subbedRowScope, "$this$TextButton");
                if ((changed & 17) == 16 && subbedComposer.getSkipping()) {
                    subbedComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("Subtitulado", null, 0L, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, subbedComposer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Any type above 4 or below 0 lands here and draws the same label as type 4.
            default:
                RowScope dubbedRowScope = (RowScope) scopeArg;
                ComposerImpl dubbedComposer = (ComposerImpl) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dubbedRowScope, "$this$TextButton");
                if ((changed & 17) == 16 && dubbedComposer.getSkipping()) {
                    dubbedComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("Doblaje", null, 0L, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, dubbedComposer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
