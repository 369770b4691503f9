// Stand-in for androidx.compose.runtime.ComposerImpl, the one Composer object. One Composer runs
// one composition and shows it as Android views: it never skips, keeps remembered values under
// their group path, recomposes the whole composition on the main looper after a state write, and
// rebuilds the views of each pass.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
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

public class ComposerImpl implements androidx.compose.runtime.Composer {
    private static final List<ComposerImpl> live = new ArrayList<>();

    /** Always: every pass inserts its nodes anew. */
    private final boolean inserting = true;
    private int compoundKeyHash;

    public final Context context;
    private final FrameLayout host;
    private kotlin.jvm.functions.Function2 content;
    private boolean scheduled;
    private boolean composing;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalHashMap> locals = new ArrayDeque<>();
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

    public ComposerImpl(Context context, FrameLayout host) {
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
        for (ComposerImpl composer : new ArrayList<>(live)) {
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
        // Every pass runs the whole content from the root, unlike Compose, which reruns only the
        // scopes that a state write invalidated.
        composing = true;
        try {
            visited.clear();
            groups.clear();
            nodes.clear();
            locals.clear();
            locals.push(new PersistentCompositionLocalHashMap(new HashMap<>()));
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
            ComposerImpl composer = live.get(i);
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
        compoundKeyHash = groups.peek().path.hashCode();
    }

    private void endGroup() {
        if (groups.size() > 1) groups.pop();
        compoundKeyHash = groups.peek().path.hashCode();
    }

    /** The path of the current group, which names remembered values and fields. */
    public String currentPath() {
        return groups.peek().path;
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** The scope whose block would restart the group. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    /** Starts a group of objectKey (of key when null); kind 0 is a plain group, as startMovableGroup starts. */
    public void start(Object objectKey, int key, Object data, int kind) {
        startGroup(objectKey != null ? objectKey : key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Always, since nothing skips. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** A group of its own for an object key (lazy list items). */
    public void startKeyGroup(Object key) {
        startGroup(key);
    }

    public void endKeyGroup() {
        endGroup();
    }

    /** Ends the current group (isNode: the current node's). */
    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.pop();
        endGroup();
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        lastKeys = askedKeys.toArray();
        askedKeys.clear();
        visited.add(lastSlot);
        Object value = slots.get(lastSlot);
        return value != null || slots.containsKey(lastSlot) ? value : Composer.Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value) {
        // An inlined LaunchedEffect(keys) asks changed for its keys, then makes a new effect: since
        // changed always answers true here, the effect already running stays while its keys are equal.
        if (value instanceof LaunchedEffectImpl && ((LaunchedEffectImpl) value).keys == null) ((LaunchedEffectImpl) value).keys = lastKeys;
        Object kept = slots.get(lastSlot);
        if (value instanceof LaunchedEffectImpl && kept instanceof LaunchedEffectImpl && java.util.Arrays.equals(((LaunchedEffectImpl) kept).keys, ((LaunchedEffectImpl) value).keys)) return;
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            forget(old);
            // onRemembered runs at once, in the middle of the pass; Compose calls it only after
            // the pass's changes have been applied.
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }
    }

    /** The value remembered here, made by init the first time. */
    public Object remember(Function0 init) {
        Object value = rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Never. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Nothing to skip, since nothing skips. */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        askedKeys.add(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        askedKeys.add(value);
        return true;
    }

    public boolean changed(boolean value) {
        askedKeys.add(value);
        return true;
    }

    public boolean changed(int value) {
        askedKeys.add(value);
        return true;
    }

    public boolean changed(long value) {
        askedKeys.add(value);
        return true;
    }

    // ---- composition locals

    @Override
    public Object consume(Object local) {
        Map<ProvidableCompositionLocal, Object> values = locals.peek().values;
        return values.containsKey(local) ? values.get(local) : ((ProvidableCompositionLocal) local).defaultValue(this);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    /** startProvider: the content up to endProvider reads value for local. */
    public void startProvider(ProvidableCompositionLocal local, Object value) {
        Map<ProvidableCompositionLocal, Object> values = new HashMap<>(locals.peek().values);
        values.put(local, value);
        locals.push(new PersistentCompositionLocalHashMap(values));
    }

    /** endProvider */
    public void endProvider() {
        if (locals.size() > 1) locals.pop();
    }

    // ---- nodes

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Object factory) {
        // The factory runs at once during the pass; Compose runs it only when the recorded changes
        // are applied.
        LayoutNode node = (LayoutNode) ((Function0) factory).invoke();
        push(node);
    }

    /** Never used, since every pass inserts. */
    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        end(true);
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
        startReusableNode();
        push(node);
        return node;
    }

    public void endWidget() {
        end(true);
    }

    /** A widget without content. */
    public LayoutNode emit(LayoutNode node) {
        startWidget(node);
        endWidget();
        return node;
    }

    // ---- the state of the pass

    @Override
    public boolean getInserting() {
        // Compose answers true only while a group is being inserted for the first time, and false
        // when existing groups are recomposed.
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** The parent CompositionContext, whose effect coroutine context is the main thread's. */
    public final CompositionContext parentContext = new CompositionContext();

    /** The composer whose pass is running: what a composable written in Kotlin draws into. */
    public static ComposerImpl current() {
        for (ComposerImpl composer : live) {
            if (composer.composing) return composer;
        }
        return null;
    }
}
