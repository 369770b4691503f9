// Stand-in for androidx.compose.ui.node.LayoutNode: one node of a pass, shown as an Android view.
// A layout node becomes a ViewGroup chosen by its measure policy; the stand-in's widgets (text,
// buttons, fields, ...) bring their own view through view.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Compose's LayoutNode has no Android view of its own; its owner view measures and draws it, while
 * here each node becomes a separate view.
 */
public class LayoutNode {
    /** Makes the view of a widget node. */
    public interface ViewMaker {
        View make(Context context, LayoutNode node);
    }

    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Modifier modifier;
    public String path;
    /** A widget's own view; null for a layout node. */
    public ViewMaker view;
    /** Shown inside a ScrollView (lazy lists and grids, scrolling containers). */
    public boolean scrolls;
    /** A layer over the screen (dialog, sheet, menu); back calls onDismiss. */
    public boolean layer;
    public kotlin.jvm.functions.Function0 onDismiss;
    /** A selected item (navigation bar item, tab, chip) shows as a selected view. */
    public boolean selected;
    /** viewConfiguration. */
    public ViewConfiguration z = new ViewConfiguration();

    public LayoutNode() {
    }

    public LayoutNode(ViewMaker view) {
        this.view = view;
    }

    /** Builds this node's view (and its children's) and adds it to parent; layers go to hoisted. */
    public void addChild(ViewGroup parent, LayoutNode child, List<LayoutNode> hoisted) {
        if (child.layer && hoisted != null) {
            hoisted.add(child);
            return;
        }
        Context context = parent.getContext();
        View made = child.view != null ? child.view.make(context, child) : layoutView(context, child);
        ViewGroup inner = made instanceof ViewGroup ? (ViewGroup) made : null;
        if (inner != null && made.getTag() instanceof ViewGroup) inner = (ViewGroup) made.getTag();
        if (inner != null) {
            for (LayoutNode grandchild : child.children) child.addChild(inner, grandchild, hoisted);
        }
        made.setTag(child.path);
        if (child.selected) made.setSelected(true);
        Sizes sizes = new Sizes();
        List<Modifier> elements = new ArrayList<>();
        if (child.modifier != null) child.modifier.fold(elements);
        for (Modifier element : elements) element.applyTo(made, sizes);
        float density = context.getResources().getDisplayMetrics().density;
        made.setPadding(made.getPaddingLeft() + (int) (sizes.left * density), made.getPaddingTop() + (int) (sizes.top * density),
                made.getPaddingRight() + (int) (sizes.right * density), made.getPaddingBottom() + (int) (sizes.bottom * density));
        View shown = made;
        if (child.scrolls || sizes.scrolls) {
            boolean row = made instanceof LinearLayout && ((LinearLayout) made).getOrientation() == LinearLayout.HORIZONTAL;
            FrameLayout scroll = row ? new HorizontalScrollView(context) : new ScrollView(context);
            scroll.addView(made);
            shown = scroll;
        }
        int width = sizes.width >= 0 ? (int) (sizes.width * density) : sizes.width;
        int height = sizes.height >= 0 ? (int) (sizes.height * density) : sizes.height;
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, sizes.weight);
            if (sizes.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) linear.width = 0;
                else linear.height = 0;
            }
            params = linear;
        } else if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(width, height, sizes.gravity);
        } else {
            params = new ViewGroup.LayoutParams(width, height);
        }
        parent.addView(shown, params);
    }

    /** What the modifier chain asks of a view's place: sizes in dp (or MATCH/WRAP), weight, padding. */
    public static final class Sizes {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public int gravity = -1;
        public float left, top, right, bottom;
        public boolean scrolls;
    }

    private static View layoutView(Context context, LayoutNode node) {
        Object policy = node.measurePolicy;
        if (policy instanceof Orientation) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(((Orientation) policy).vertical() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return layout;
        }
        return new FrameLayout(context);
    }

    /** Measure policies of columns and rows answer which way they lay out. */
    public interface Orientation {
        boolean vertical();
    }
}
