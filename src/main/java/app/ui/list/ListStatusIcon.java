/*
 * Draws a small status icon whose look depends on variant and selected. Variant 0 opens a centred
 * Box node and draws a heart tinted by selection: the filled heart when selected, otherwise an
 * outline heart that is built once and cached. When not selected it also adds a small plus badge
 * at the box's top-end. The node's start and end calls and both replace groups must stay paired on
 * every path. Any other variant draws the app logo in the theme's primary colour when selected,
 * and nothing otherwise.
 */
package app.ui.list;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import appicons.AppIcons;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.BoxKt;
import layout.ComposeHelpers;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Compose content lambda with two renderings chosen by variant. Both honour the skip check and
 * read selected to pick what to draw.
 */
public final class ListStatusIcon implements Function2 {

    // 0: heart icon with optional add badge; otherwise: optional trailing icon
    public final int variant;
    /**
     * Decides the heart's shape and tint, and whether the badge or logo appears; it is fixed at
     * construction, so a change needs a new instance.
     */
    public final boolean selected;

    /**
     * Any variant other than 0 takes the default branch, which draws the logo only when selected
     * is true.
     */
    public ListStatusIcon(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals once, and every path returns the same Unit.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the changed flags (low two bits equal to 2) show nothing new and the
                // composer may skip, the whole group is skipped and nothing is redrawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Alignment center = Alignment.Companion.getCenter();

                    // A centred Box layout, so the heart sits in the middle and the badge can be
                    // placed by its own alignment.
                    MeasurePolicy measureBox = BoxKt.maybeCachedBoxMeasurePolicy(center, false);

                    // The key hash, the locals map and the materialized modifier are read before
                    // the node opens and are written into it below.
                    int currentCompoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed parts of the plain Modifier
                    // against this composer.
                    Modifier composed = ComposedModifierKt.materializeModifier(companion, composer);

                    ComposeUiNode.Companion.getClass();
                    // The constructor is called by createNode only on first composition.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node that must be closed by the endNode call after both
                    // icons. Everything emitted before that call becomes a child of this box.
                    composer.startReusableNode();
                    // On first composition the node is created; on recomposition the existing node
                    // is reused in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set writes a value into the node only on insertion or when it
                    // differs from the last one written, so these calls cost little on
                    // recomposition.
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measureBox, composer);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap, composer);

                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged node is not touched.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is applied after the measure policy and composition locals are
                    // set on the node.
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composed, composer);

                    // Set on both branches below, so Icon always receives a vector.
                    ImageVector favIcon;
                    if (selected) {
                        favIcon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
                    } else {
                        // The outline heart is built once and stored in FavoriteBorderKt._favoriteBorder.
                        // Later calls, selected or not, reuse the cached vector.
                        favIcon = FavoriteBorderKt._favoriteBorder;
                        if (favIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.FavoriteBorder", false);
                            int fillType = VectorKt.DefaultFillType;
                            // Black is only the vector's base fill; Icon recolours it with the
                            // tint chosen below.
                            SolidColor solid = new SolidColor(Color.Companion.getBlack());

                            PathBuilder path = new PathBuilder(1);
                            // The first subpath traces the outer heart outline.
                            path.moveTo(16.5f, 3.0f);
                            // From (16.5, 3) this curve ends at (12, 5.09), the notch between the
                            // lobes on the centre line x = 12.
                            path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            // Ends at (2 + 8.55, 8.5 + 11.54) = (10.55, 20.04). After the tip at
                            // (12, 21.35), the relative line reaches (13.45, 20.03), nearly
                            // mirroring it about x = 12.
                            path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            path.lineTo(12.0f, 21.35f);
                            path.lineToRelative(1.45f, -1.32f);
                            path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            path.close();
                            // The second subpath traces an inner heart, which leaves only a border
                            // of the shape visible.
                            path.moveTo(12.1f, 18.55f);
                            path.lineToRelative(-0.1f, 0.1f);
                            path.lineToRelative(-0.1f, -0.1f);
                            path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            // The left inner lobe ends at (7.5 + 3.57, 5 + 2.36) = (11.07, 7.36),
                            // and this step reaches (12.94, 7.36). The last relative curve ends at
                            // (20 - 7.9, 8.5 + 10.05) = (12.1, 18.55), the subpath's start.
                            path.horizontalLineToRelative(1.87f);
                            path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, solid);
                            favIcon = builder.build();
                            // Stored after building, so the path above runs only while the field
                            // is still null.
                            FavoriteBorderKt._favoriteBorder = favIcon;
                        }
                    }
                    // A replace group wraps the conditional read of the theme. This keeps the slot
                    // table aligned when selected flips between compositions.
                    composer.startReplaceGroup(-1584220763);
                    // When selected, a fixed palette colour is used; otherwise the theme's
                    // onSurface colour.
                    long tint = selected
                            ? ColorKt.Color(4293212469L)
                            : ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
                    composer.endReplaceGroup();
                    // The heart carries the content description "Listas", while the badge below
                    // passes none.
                    IconKt.Icon(favIcon, "Listas", null, tint, composer, 48, 4);

                    // This group must stay balanced whether or not the badge is emitted, so start
                    // and end sit outside the if.
                    composer.startReplaceGroup(-1584215708);
                    if (!selected) {
                        // Cached like the heart: the plus vector is built on first use and then
                        // reused.
                        ImageVector plus = AddKt._add;
                        if (plus == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor solid = new SolidColor(Color.Companion.getBlack());

                            PathBuilder path = new PathBuilder(1);
                            // A cross with bars two units thick. The horizontal bar spans x 5 to
                            // 19 at y 11 to 13; the vertical bar spans y 5 to 19 at x 11 to 13.
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineToRelative(-6.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(2.0f);
                            // Traced from (19, 13), the twelve segments visit each corner of the
                            // cross and close back at the start.
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, solid);
                            plus = builder.build();
                            AddKt._add = plus;
                        }
                        // The badge always uses onSurface, which matches the unselected heart's
                        // tint because the badge exists only when selected is false.
                        long plusTint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
                        Alignment topEnd = Alignment.Companion.getTopEnd();
                        // The badge is pinned to the box's top-end corner, sized 13, then nudged 7
                        // right and 5 up so it overlaps the heart's corner.
                        Modifier aligned = BoxScopeInstance.INSTANCE.align(companion, topEnd);
                        Modifier sized = SizeKt.size(aligned, 13);
                        Modifier offset = OffsetKt.offset(sized, 7, -5);
                        // It is emitted inside the open Box node, which is what lets BoxScope's
                        // align position it.
                        IconKt.Icon(plus, null, offset, plusTint, composer, 48, 0);
                    }
                    composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode after the badge group has ended,
                    // so the badge stays a child of the box.
                    composer.endNode();
                    break;
                }
            default:
                // This branch emits no node of its own, so there is no start or end to balance.
                Composer logoComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && logoComposer.getSkipping()) {
                    logoComposer.skipToGroupEnd();
                    break;
                } else {
                    // Not selected, this variant emits nothing.
                    if (selected) {
                        // AppIcons.logo() is called on every selected composition; its result is
                        // not cached here.
                        ImageVector logo = AppIcons.logo();
                        // Passed with no content description and no modifier.
                        IconKt.Icon(logo, null, null,
                                ((ColorScheme) logoComposer.consume(ColorSchemeKt.getLocalColorScheme())).primary,
                                logoComposer, 48, 4);
                    }
                    break;
                }
        }
        return unit;
    }
}
