// Stand-in for androidx.compose.runtime.ComposerImpl (minified u0.o_2), also the Composer under
// its real name. One Composer runs one composition and shows it as Android views:
// it never skips, keeps remembered values under their group path, recomposes the whole
// composition on the main looper after a state write, and rebuilds the views of each pass.
package u0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import androidx.navigation.NavController;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class o_2 implements androidx.compose.runtime.Composer {
    private static final List<o_2> live = new ArrayList<>();

    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    public final Context context;
    private final FrameLayout host;
    private kotlin.jvm.functions.Function2 content;
    private boolean scheduled;
    private boolean composing;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<c1_2> locals = new ArrayDeque<>();
    private String lastSlot;
    /** The values asked about with changed since the last remembered value was read, and those of that read. */
    private final List<Object> askedKeys = new ArrayList<>();
    private Object[] lastKeys = new Object[0];
    /** The layers (dialogs, sheets, menus) of the last pass, in order. */
    public final List<LayoutNode> layers = new ArrayList<>();

    private static final class Group {
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public o_2(Context context, FrameLayout host) {
        this.context = context;
        this.host = host;
    }

    /** Sets the composition's content (a (Composer, int) lambda) and composes it at once. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    /** Ends the composition: its remembered values are forgotten and its effects cancelled. */
    public void dispose() {
        live.remove(this);
        content = null;
        for (Object value : slots.values()) forget(value);
        slots.clear();
        host.removeAllViews();
    }

    /** Called by every state write: each live composition recomposes once on the main looper. A
     * write made while a pass runs (rememberUpdatedState, say) is read by that pass and schedules
     * nothing. */
    public static void invalidateAll() {
        for (o_2 composer : new ArrayList<>(live)) {
            if (!composer.composing) composer.invalidate();
        }
    }

    public void invalidate() {
        if (scheduled || content == null) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            if (content != null) recompose();
        });
    }

    /** One pass: runs the content, drops what left the composition and rebuilds the views. */
    public void recompose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            visited.clear();
            groups.clear();
            nodes.clear();
            locals.clear();
            locals.push(new c1_2(new HashMap<>()));
            layers.clear();
            LayoutNode root = new LayoutNode();
            nodes.push(root);
            groups.push(new Group(""));
            content.invoke(this, 1);
            for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Object> entry = it.next();
                if (!visited.contains(entry.getKey())) {
                    forget(entry.getValue());
                    it.remove();
                }
            }
            show(root);
        } finally {
            composing = false;
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    private void show(LayoutNode root) {
        View focused = host.findFocus();
        Object focusTag = focused instanceof EditText ? focused.getTag() : null;
        int selection = focused instanceof EditText ? ((EditText) focused).getSelectionStart() : 0;
        host.removeAllViews();
        List<LayoutNode> hoisted = new ArrayList<>();
        FrameLayout screen = new FrameLayout(context);
        for (LayoutNode child : root.children) root.addChild(screen, child, hoisted);
        host.addView(screen, new FrameLayout.LayoutParams(-1, -1));
        layers.addAll(hoisted);
        for (LayoutNode layer : hoisted) {
            FrameLayout over = new FrameLayout(context);
            over.setClickable(true);
            over.setBackgroundColor(0x66000000);
            // The scrim: a tap on it, outside the layer, is the layer's dismiss.
            if (layer.onDismiss != null) over.setOnClickListener(v -> layer.onDismiss.invoke());
            layer.addChild(over, layer, null);
            host.addView(over, new FrameLayout.LayoutParams(-1, -1));
        }
        if (focusTag != null) {
            View again = host.findViewWithTag(focusTag);
            if (again instanceof EditText) {
                again.requestFocus();
                EditText field = (EditText) again;
                field.setSelection(Math.min(selection, field.getText().length()));
            }
        }
    }

    /** Back: the top layer is dismissed, else the top NavHost pops; false when nothing took it. */
    public static boolean dispatchBack(Context activity) {
        return dismissLayer(activity) || NavController.popTop();
    }

    /** Back on an activity's own composition: its top layer (sheet, dialog, menu) is dismissed; false if none. */
    public static boolean dismissLayer(Context activity) {
        for (int i = live.size() - 1; i >= 0; i--) {
            o_2 composer = live.get(i);
            if (composer.context != activity && !(composer.context instanceof android.content.ContextWrapper
                    && ((android.content.ContextWrapper) composer.context).getBaseContext() == activity)) continue;
            for (int j = composer.layers.size() - 1; j >= 0; j--) {
                Function0 dismiss = composer.layers.get(j).onDismiss;
                if (dismiss != null) {
                    dismiss.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    // ---- groups and remembered values

    private void startGroup(Object key) {
        Group parent = groups.peek();
        int count = parent.seen.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + (count > 1 ? "#" + count : "")));
        P = groups.peek().path.hashCode();
    }

    private void endGroup() {
        if (groups.size() > 1) groups.pop();
        P = groups.peek().path.hashCode();
    }

    /** The path of the current group, which names remembered values and fields. */
    public String currentPath() {
        return groups.peek().path;
    }

    /** startRestartGroup */
    public o_2 S(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose d would restart the group. */
    public g1_2 r() {
        endGroup();
        return new g1_2();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key);
    }

    /** startMovableGroup(dataKey, key) */
    public void M(Object dataKey, int key, Object unused, int flags) {
        startGroup(dataKey != null ? dataKey : key);
    }

    /** startDefaults */
    public void N() {
        startGroup(-127);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** defaultsInvalid: always, since nothing skips. */
    public boolean w() {
        return true;
    }

    /** A group of its own for an object key (lazy list items). */
    public void startKeyGroup(Object key) {
        startGroup(key);
    }

    public void endKeyGroup() {
        endGroup();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.pop();
        endGroup();
    }

    /** rememberedValue */
    public Object G() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        lastKeys = askedKeys.toArray();
        askedKeys.clear();
        visited.add(lastSlot);
        Object value = slots.get(lastSlot);
        return value != null || slots.containsKey(lastSlot) ? value : l.a;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        // An inlined LaunchedEffect(keys) asks changed for its keys, then makes a new effect: since
        // changed always answers true here, the effect already running stays while its keys are equal.
        if (value instanceof l0_2 && ((l0_2) value).keys == null) ((l0_2) value).keys = lastKeys;
        Object kept = slots.get(lastSlot);
        if (value instanceof l0_2 && kept instanceof l0_2 && java.util.Arrays.equals(((l0_2) kept).keys, ((l0_2) value).keys)) return;
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }
    }

    /** The value remembered here, made by init the first time. */
    public Object remember(Function0 init) {
        Object value = G();
        if (value == l.a) {
            value = init.invoke();
            a0(value);
        }
        return value;
    }

    /** skipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, since nothing skips. */
    public void L() {
    }

    /** changed(Object) */
    public boolean f(Object value) {
        askedKeys.add(value);
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        askedKeys.add(value);
        return true;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        askedKeys.add(value);
        return true;
    }

    /** changed(int) */
    public boolean d(int value) {
        askedKeys.add(value);
        return true;
    }

    /** changed(long) */
    public boolean e(long value) {
        askedKeys.add(value);
        return true;
    }

    // ---- composition locals

    /** consume */
    public Object k(c2_2 local) {
        Map<c2_2, Object> values = locals.peek().values;
        return values.containsKey(local) ? values.get(local) : local.defaultValue(this);
    }

    /** currentCompositionLocalMap */
    public c1_2 m() {
        return locals.peek();
    }

    /** startProvider: the content up to endProvider reads value for local. */
    public void startProvider(c2_2 local, Object value) {
        Map<c2_2, Object> values = new HashMap<>(locals.peek().values);
        values.put(local, value);
        locals.push(new c1_2(values));
    }

    /** endProvider */
    public void endProvider() {
        if (locals.size() > 1) locals.pop();
    }

    // ---- nodes

    /** startNode (startReusableNode) */
    public void U() {
        startGroup(125);
    }

    /** createNode */
    public void l(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0) factory).invoke();
        push(node);
    }

    /** useNode: never, since every pass inserts. */
    public void d0() {
    }

    /** The node that setters apply to. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    private void push(LayoutNode node) {
        node.path = currentPath();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Starts a node of the stand-in's own widgets; its content goes inside until endWidget. */
    public LayoutNode startWidget(LayoutNode node) {
        U();
        push(node);
        return node;
    }

    public void endWidget() {
        p(true);
    }

    /** A widget without content. */
    public LayoutNode emit(LayoutNode node) {
        startWidget(node);
        endWidget();
        return node;
    }

    // ---- the readable names

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        Q(key);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(Object local) {
        return k((c2_2) local);
    }

    @Override
    public c1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        d0();
    }

    @Override
    public void startReusableNode() {
        U();
    }

    @Override
    public void endNode() {
        p(true);
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    /** The parent CompositionContext: h is its effect coroutine context, the main thread's. */
    public final Parent b = new Parent();

    public static final class Parent {
        public u8.h h() {
            return u8.h.MAIN;
        }
    }

    /** The composer whose pass is running: what a composable written in Kotlin draws into. */
    public static o_2 current() {
        for (o_2 composer : live) {
            if (composer.composing) return composer;
        }
        return null;
    }
}
