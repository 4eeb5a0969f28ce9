// Stand-in for the Compose runtime: the one Composer, keeping groups with their remembered slots and the nodes (Android views) they create.
package n0;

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

public final class q_2 implements j_2 {
    private static final int NODE_KEY = 125;
    private static final List<WeakReference<q_2>> LIVE = new CopyOnWriteArrayList<>();
    private static boolean scheduled;

    /** True while the node of the current node group is new and has to be created. */
    public boolean O;
    /** The key hash of the current group. */
    public int P;
    public final d_2 a = new d_2();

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

    public q_2(Context context, ViewGroup root) {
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
                        if (slot instanceof Forgettable) {
                            ((Forgettable) slot).forget();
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
                if (slot instanceof Forgettable) {
                    ((Forgettable) slot).forget();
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
            for (WeakReference<q_2> ref : LIVE) {
                q_2 composer = ref.get();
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
    public void S(int key) {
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
        P = g.path.hashCode();
        lastRead = false;
    }

    /** Ends the current group; with isNode, it ends a node group started by V. */
    public void t(boolean isNode) {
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
        P = g == null ? 0 : g.path.hashCode();
        lastRead = false;
    }

    private static void trim(ViewGroup parent, int used) {
        if (parent.getChildCount() > used) {
            parent.removeViews(used, parent.getChildCount() - used);
        }
    }

    /** Starts a node group; O tells whether its node has to be created (n) or reused (f0). */
    public void V() {
        S(NODE_KEY);
        O = stack.peek().node == null;
    }

    /** Creates the node of the current node group and inserts it into the current parent. */
    public void n(q1.g_2 factory) {
        Group g = stack.peek();
        g.node = factory.create(context);
        attach(g.node);
        O = true;
    }

    /** Reuses the node of the current node group. */
    public void f0() {
        attach(stack.peek().node);
        O = false;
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

    /** Starts a node group, creates or reuses its view, and returns it; t(true) ends it. */
    public View emit(q1.g_2 factory) {
        V();
        if (O) {
            n(factory);
        } else {
            f0();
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

    /** Reads the next remembered slot of the current group, or s0_2.G when it holds nothing yet. */
    public Object D() {
        Group g = stack.peek();
        Object value;
        if (g.cursor < g.slots.size()) {
            value = g.slots.get(g.cursor);
        } else {
            value = androidx.lifecycle.s0_2.G;
            g.slots.add(value);
        }
        g.cursor++;
        lastRead = true;
        return value;
    }

    /** Writes the slot just read by D, or the next one when none was just read. */
    public void d0(Object value) {
        Group g = stack.peek();
        int index = lastRead ? g.cursor - 1 : g.cursor++;
        while (g.slots.size() <= index) {
            g.slots.add(androidx.lifecycle.s0_2.G);
        }
        Object old = g.slots.set(index, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
        lastRead = false;
    }

    /** Compares the value with the one kept in the next slot, keeps it, and tells whether it changed. */
    public boolean g(Object value) {
        Object old = D();
        lastRead = false;
        if (!Objects.equals(old, value)) {
            Group g = stack.peek();
            g.slots.set(g.cursor - 1, value);
            return true;
        }
        return false;
    }

    /** Like g, for a lambda instance. */
    public boolean i(Function2 value) {
        return g(value);
    }

    /** Skipping is never allowed: every pass recomposes the whole tree. */
    public boolean B() {
        return false;
    }

    public void N() {
    }

    /** The CompositionLocals the current node is created with. */
    public o1_2 o() {
        return o1_2.EMPTY;
    }

    /** The current value of a CompositionLocal. */
    public Object l(m3_2 local) {
        return local.defaultValue.get();
    }
}
