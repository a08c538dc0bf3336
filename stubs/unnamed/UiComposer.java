/*
 * Groups are matched only by position and key. A group whose key differs from the one found at
 * that position is dropped along with its remembered values, and any slots or child groups a body
 * did not reach are dropped when its group ends.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's runtime Composer, the root of the names the tree gives it (Composer,
 * ComposeContext, NodeComposer and ComposerHandle extend it). It keeps a slot tree keyed by group,
 * so remembered values and changed() comparisons survive recomposition, a stack of provided
 * composition locals, and a tree of UiNode that records what the screen shows. Every composition
 * runs all bodies (nothing is skipped); a state write recomposes the whole tree on the main looper.
 * It does no measuring, drawing or animation.
 */
public class UiComposer {

    /** A group of the slot tree: its key, remembered slots, child groups and emitted node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the composer stands inside one group while composing. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A remembered value told when it enters and leaves the slot tree (effects use it). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final int NODE_KEY = 125;
    static final List<UiComposer> LIVE = new ArrayList<>();
    static boolean scheduled;

    public unnamed.Applier applier;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;
    public long compoundKeyHash;
    public long currentCompositeKeyHash;
    public boolean inserting;

    final Group root = new Group(0);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<UiNode> nodes = new ArrayList<>();
    final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    Object content;
    public UiNode rootNode = new UiNode();
    boolean pendingNode;
    boolean composing;
    Runnable onRecomposed;

    public UiComposer() {}

    /** Composes content, a composable taking (composer, changed), as the root of this composer. */
    public final void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** Stops recomposing this tree; remembered values are dropped. */
    public final void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(root);
        root.children.clear();
        root.slots.clear();
        content = null;
    }

    /** Runs the whole content again against the slot tree. */
    public final void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            locals.clear();
            rootNode.children.clear();
            nodes.add(rootNode);
            frames.add(new Frame(root, false, 0));
            setHash(0);
            call(content, this, 1);
            Frame top = frames.get(0);
            dropRest(top);
        } finally {
            composing = false;
        }
        if (onRecomposed != null) {
            onRecomposed.run();
        }
    }

    /** Called by state objects after a write: recomposes every live tree on the main looper. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            if (scheduled || LIVE.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<UiComposer> live;
            synchronized (LIVE) {
                scheduled = false;
                live = new ArrayList<>(LIVE);
            }
            for (UiComposer composer : live) {
                composer.recompose();
            }
        });
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void setHash(long hash) {
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compositionKey = hash;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
        inserting = !frames.isEmpty() && top().inserting;
    }

    final void enter(int key) {
        Frame parent = top();
        Group group = null;
        boolean fresh = false;
        if (parent.child < parent.group.children.size()) {
            Group existing = parent.group.children.get(parent.child);
            if (existing.key == key) {
                group = existing;
            } else {
                forget(existing);
                parent.group.children.remove(parent.child);
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
            fresh = true;
        }
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        frames.add(new Frame(group, parent.inserting || fresh, hash));
        setHash(hash);
    }

    final void exit() {
        if (frames.size() <= 1) {
            return;
        }
        Frame done = frames.remove(frames.size() - 1);
        dropRest(done);
        Frame parent = top();
        parent.child++;
        setHash(parent.hash);
    }

    final void dropRest(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    static void forgetValue(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }

    // ---- groups, under every name the tree uses ----

    public void startRestartGroup(int key) { enter(key); }
    public void startReplaceGroup(int key) { enter(key); }
    public void startReplaceableGroup(int key) { enter(key); }
    public void startGroup(int key) { enter(key); }
    /**
     * The data key is folded into the group key and still matched by position, so a moved item
     * loses its remembered state, unlike Compose, which finds a movable group by its key wherever
     * it moved.
     */
    public void startMovableGroup(int key, Object dataKey) { enter(key ^ Objects.hashCode(dataKey)); }
    public void startDefaults() { enter(-127); }
    public void endDefaults() { exit(); }
    public void endGroup(boolean unused) { exit(); }
    public void end(boolean unused) { exit(); }
    public void endReplaceableGroup(boolean unused) { exit(); }

    /**
     * Always returns a new marker, unlike Compose, which returns null when the group read no state
     * that could restart it.
     */
    public unnamed.RestartMarker endRestartGroup() {
        exit();
        return new RestartMarker();
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    /** Every body runs: recomposition is whole-tree, so nothing is ever skipped. */
    public boolean shouldExecute(int force, boolean changed) { return true; }
    public boolean shouldCompose(int force, boolean changed) { return true; }
    public boolean skipping() { return false; }
    public boolean defaultsInvalid() { return true; }
    public boolean getDefaultsInvalid() { return true; }
    public boolean isDefaultsInvalid() { return true; }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame frame = top();
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : RememberSentinel.EMPTY;
        frame.slot++;
        return value;
    }

    public Object currentValue() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = Math.max(0, frame.slot - 1);
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(RememberSentinel.EMPTY);
        }
        Object old = slots.set(index, value);
        // Remembered values get onRemembered and onForgotten at once, in the middle of composing,
        // whereas Compose dispatches these callbacks only after the composition's changes are
        // applied.
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                ((Remembered) value).onRemembered();
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    final boolean compare(Object value, boolean identity) {
        Object previous = rememberedValue();
        boolean same = previous != RememberSentinel.EMPTY && (identity ? previous == value : Objects.equals(previous, value));
        if (!same) {
            updateRememberedValue(value);
        }
        return !same;
    }

    public boolean changed(Object value) { return compare(value, false); }
    public boolean changedBoolean(boolean value) { return compare(value, false); }
    public boolean changedFlag(boolean value) { return compare(value, false); }
    public boolean changedInstance(Object value) { return compare(value, true); }
    public boolean changedInstance(android.content.Context value) { return compare(value, true); }
    public boolean changedInt(Object value) { return compare(value, false); }
    public boolean changedLong(long value) { return compare(value, false); }
    public boolean changedValue(long value) { return compare(value, false); }

    // ---- composition locals ----

    /** Makes values (local -> value) visible to consume() until the matching popLocals(). */
    public final void pushLocals(Map<Object, Object> values) {
        locals.add(values);
    }

    public final void popLocals() {
        if (!locals.isEmpty()) {
            locals.remove(locals.size() - 1);
        }
    }

    @SuppressWarnings("unchecked")
    public <R> R consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = locals.get(i);
            if (provided.containsKey(local)) {
                return (R) provided.get(local);
            }
        }
        return (R) CompositionLocals.defaultOf(local);
    }

    final androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap() {
        IdentityHashMap<Object, Object> all = new IdentityHashMap<>();
        for (Map<Object, Object> provided : locals) {
            all.putAll(provided);
        }
        return new androidx.compose.runtime.internal.PersistentCompositionLocalHashMap(all, all.size());
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentCompositionLocalMap() { return localMap(); }
    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentCompositionLocalScope() { return localMap(); }
    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentLocalMap() { return localMap(); }
    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() { return localMap(); }
    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap captureComposable() { return localMap(); }

    public void insert(unnamed.MovableContentHolder content, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals, Object parameter, boolean force) { }

    // ---- nodes ----

    public void startNode() {
        enter(NODE_KEY);
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        // The factory is ignored and a plain UiNode is used, unlike Compose, which builds the node
        // by calling the factory and inserts it through the applier.
        useNode();
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
        UiNode node = group.node;
        node.children.clear();
        node.text = null;
        node.icon = null;
        node.modifier = null;
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        pendingNode = false;
    }

    public void endNode(boolean unused) {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        exit();
    }

    /** The node being composed (the innermost started node), or the root. */
    public final UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Sets one property of the current node; the setter object names the property. */
    public final void applyToNode(Object setter, Object value) {
        currentNode().set(setter, value);
    }

    /** Emits a node carrying modifier around the nodes body emits. */
    public final UiNode container(Object modifier, Runnable body) {
        startNode();
        useNode();
        UiNode node = currentNode();
        node.modifier = modifier;
        body.run();
        endNode(false);
        return node;
    }

    /** Emits a leaf node showing the named icon. */
    public final UiNode emitIcon(String name, Object modifier) {
        startNode();
        useNode();
        UiNode node = currentNode();
        node.icon = name;
        node.modifier = modifier;
        endNode(false);
        return node;
    }

    /** Emits a leaf node showing text (and the clickable or toggle modifier it carries). */
    public final UiNode emit(String text, Object modifier) {
        startNode();
        useNode();
        UiNode node = currentNode();
        node.text = text;
        node.modifier = modifier;
        endNode(false);
        return node;
    }

    /**
     * Calls a function object of any of the tree's function interfaces with the given arguments,
     * choosing by argument count.
     */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Thunk) return ((Thunk) fn).invoke();
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1:
                if (fn instanceof Callback) return ((Callback) fn).invoke(args[0]);
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof ShapeHolder) return ((ShapeHolder) fn).invoke(args[0], args[1]);
                if (fn instanceof SlotContent) return ((SlotContent) fn).invoke(args[0], args[1]);
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof ShapeHolder) return ((ShapeHolder) fn).invoke(args[0], args[1], args[2]);
                if (fn instanceof TriFunction) return ((TriFunction) fn).invoke(args[0], args[1], args[2]);
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            default:
                break;
        }
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                return invoke(m, fn, args);
            }
        }
        throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
    }

    static final Map<String, java.lang.reflect.Method> OVERRIDDEN = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * For a function interface whose implementers override one of several method names: calls the
     * one fn's class overrides (called stands for the name that was called, which is excluded when
     * it is only the interface's default).
     */
    public static Object callOverridden(Object fn, String called, Object... args) {
        String cacheKey = fn.getClass().getName() + "/" + args.length;
        java.lang.reflect.Method target = OVERRIDDEN.get(cacheKey);
        if (target == null) {
            for (Class<?> c = fn.getClass(); c != null && c != Object.class && target == null; c = c.getSuperclass()) {
                for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                    String n = m.getName();
                    boolean candidate = n.equals("invoke") || n.equals("get") || n.equals("provide") || n.equals("create")
                            || n.equals("apply") || n.equals("invokeSuspend") || n.equals("run");
                    if (candidate && m.getParameterCount() == args.length && !m.isBridge() && !m.isSynthetic()
                            && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                        target = m;
                        break;
                    }
                }
            }
            if (target == null) {
                throw new UnsupportedOperationException(fn.getClass().getName() + " implements no " + called + "/" + args.length);
            }
            target.setAccessible(true);
            OVERRIDDEN.put(cacheKey, target);
        }
        return invoke(target, fn, args);
    }

    /** Invokes method on fn, rethrowing what the method throws as it is. */
    static Object invoke(java.lang.reflect.Method method, Object fn, Object[] args) {
        try {
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
