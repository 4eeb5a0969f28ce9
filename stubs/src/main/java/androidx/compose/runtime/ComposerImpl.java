// Stand-in for the Compose runtime: the one Composer, keeping groups with their remembered slots and the nodes (Android views) they create.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.NodeFactory;

public final class ComposerImpl implements Composer {
    private static final int NODE_KEY = 125;
    private static final List<WeakReference<ComposerImpl>> LIVE = new CopyOnWriteArrayList<>();
    private static boolean scheduled;

    /** True while the node of the current node group is new and has to be created. */
    public boolean inserting;
    /** The key hash of the current group. */
    public int compoundKeyHash;
    public final Applier applier = new Applier();

    public final Context context;
    private final ViewGroup root;
    private Object content;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int cursor;
        View node;

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<String, Group> groups = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final LinkedList<ViewGroup> parents = new LinkedList<>();
    private final ArrayDeque<int[]> childIndex = new ArrayDeque<>();
    private boolean lastRead;
    private boolean composing;

    public ComposerImpl(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
        LIVE.add(new WeakReference<>(this));
    }

    /** Composes content (a Function2 taking the composer and the changed flags) into the root view. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs the whole content again; remembered slots and nodes of groups met again are kept. */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            visited.clear();
            stack.clear();
            parents.clear();
            childIndex.clear();
            Group top = group("");
            top.cursor = 0;
            top.childCounts.clear();
            stack.push(top);
            parents.push(root);
            childIndex.push(new int[] {0});
            ((Function2) content).invoke(this, 0);
            trim(root, childIndex.pop()[0]);
            parents.pop();
            stack.pop();
            Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator();
            while (it.hasNext()) {
                Group g = it.next().getValue();
                if (!g.path.isEmpty() && !visited.contains(g.path)) {
                    it.remove();
                    for (Object slot : g.slots) {
                        if (slot instanceof RememberObserver) {
                            ((RememberObserver) slot).onForgotten();
                        }
                    }
                }
            }
        } finally {
            composing = false;
        }
    }

    /** Forgets every group, as when the host leaves the window. */
    public void dispose() {
        content = null;
        for (Group g : groups.values()) {
            for (Object slot : g.slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
        }
        groups.clear();
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void scheduleRecomposition() {
        synchronized (LIVE) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (LIVE) {
                scheduled = false;
            }
            for (WeakReference<ComposerImpl> ref : LIVE) {
                ComposerImpl composer = ref.get();
                if (composer == null) {
                    LIVE.remove(ref);
                } else {
                    composer.recompose();
                }
            }
        });
    }

    private Group group(String path) {
        Group g = groups.get(path);
        if (g == null) {
            g = new Group(path);
            groups.put(path, g);
        }
        return g;
    }

    /** Starts a group with the key. */
    public void startReplaceableGroup(int key) {
        Group parent = stack.peek();
        String base = parent.path + "/" + key;
        Integer count = parent.childCounts.get(base);
        int n = count == null ? 0 : count;
        parent.childCounts.put(base, n + 1);
        Group g = group(base + ":" + n);
        g.cursor = 0;
        g.childCounts.clear();
        visited.add(g.path);
        stack.push(g);
        compoundKeyHash = g.path.hashCode();
        lastRead = false;
    }

    /** Ends the current group; with isNode, it ends a node group started by startReusableNode. */
    public void end(boolean isNode) {
        if (isNode) {
            ViewGroup parent = parents.pop();
            int used = childIndex.pop()[0];
            if (parent != null) {
                trim(parent, used);
            }
            childIndex.peek()[0]++;
        }
        stack.pop();
        Group g = stack.peek();
        compoundKeyHash = g == null ? 0 : g.path.hashCode();
        lastRead = false;
    }

    private static void trim(ViewGroup parent, int used) {
        if (parent.getChildCount() > used) {
            parent.removeViews(used, parent.getChildCount() - used);
        }
    }

    /** Starts a node group; inserting tells whether its node has to be created (createNode) or reused (useNode). */
    public void startReusableNode() {
        startReplaceableGroup(NODE_KEY);
        inserting = stack.peek().node == null;
    }

    /** Creates the node of the current node group and inserts it into the current parent. */
    public void createNode(NodeFactory factory) {
        Group g = stack.peek();
        g.node = factory.create(context);
        attach(g.node);
        inserting = true;
    }

    /** Reuses the node of the current node group. */
    public void useNode() {
        attach(stack.peek().node);
        inserting = false;
    }

    /** The node of the innermost node group. */
    public View node() {
        for (Group g : stack) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    /** Starts a node group, creates or reuses its view, and returns it; end(true) ends it. */
    public View emit(NodeFactory factory) {
        startReusableNode();
        if (inserting) {
            createNode(factory);
        } else {
            useNode();
        }
        return node();
    }

    private void attach(View view) {
        ViewGroup parent = parents.peek();
        int index = childIndex.peek()[0];
        if (parent != null && (index >= parent.getChildCount() || parent.getChildAt(index) != view)) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, Math.min(index, parent.getChildCount()));
        }
        parents.push(view instanceof ViewGroup ? (ViewGroup) view : null);
        childIndex.push(new int[] {0});
    }

    /** Composes content into another parent view, such as a dialog's, then returns to this one. */
    public void into(ViewGroup parent, Runnable content) {
        parents.push(parent);
        childIndex.push(new int[] {0});
        try {
            content.run();
        } finally {
            trim(parent, childIndex.pop()[0]);
            parents.pop();
        }
    }

    /** Reads the next remembered slot of the current group, or s0_2.Empty when it holds nothing yet. */
    public Object rememberedValue() {
        Group g = stack.peek();
        Object value;
        if (g.cursor < g.slots.size()) {
            value = g.slots.get(g.cursor);
        } else {
            value = androidx.lifecycle.s0_2.Empty;
            g.slots.add(value);
        }
        g.cursor++;
        lastRead = true;
        return value;
    }

    /** Writes the slot just read by rememberedValue, or the next one when none was just read. */
    public void updateRememberedValue(Object value) {
        Group g = stack.peek();
        int index = lastRead ? g.cursor - 1 : g.cursor++;
        while (g.slots.size() <= index) {
            g.slots.add(androidx.lifecycle.s0_2.Empty);
        }
        Object old = g.slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        lastRead = false;
    }

    /** Compares the value with the one kept in the next slot, keeps it, and tells whether it changed. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        lastRead = false;
        if (!Objects.equals(old, value)) {
            Group g = stack.peek();
            g.slots.set(g.cursor - 1, value);
            return true;
        }
        return false;
    }

    /** Like changed, for a lambda instance. */
    public boolean changedInstance(Function2 value) {
        return changed(value);
    }

    /** Skipping is never allowed: every pass recomposes the whole tree. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    /** The CompositionLocals the current node is created with. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.EMPTY;
    }

    /** The current value of a CompositionLocal. */
    public Object consume(CompositionLocal local) {
        return local.defaultValue.get();
    }
}
