/*
 * Stand-in for androidx.compose.runtime.ComposerImpl. It runs the whole content from the root on
 * every pass (nothing is skipped: D() is false, O is true) and builds a fresh T.Node tree each
 * time. Remembered values live in a tree of groups keyed by (key, occurrence) under their parent
 * group, so a branch that comes and goes does not shift the slots of other groups; groups not
 * reached in a pass are dropped. A state read during a pass ties the state to this composer, and a
 * later write of a different value posts one recomposition to the main Looper.
 */
package T;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class r_2 implements n_2 {
    /** inserting: always true, so every node is created fresh. */
    public boolean O = true;
    /** compoundKeyHash of the current group. */
    public int P;
    /** The applier (its presence is what the code checks before emitting nodes). */
    public final e_2 a;

    /** Key of the group that b0() opens around a layout node. */
    private static final int NODE_KEY = 125;
    /** The composer whose pass is running, if any (state reads register with it). */
    static r_2 composing;

    final Activity activity;
    private final Node root;
    private final Object content;
    private final m0_2 locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Effect> effects = new ArrayList<>();
    /** The view that holds the content, and the AndroidView views reached in this pass. */
    private final ViewGroup host;
    private final ArrayList<View> views = new ArrayList<>();
    private Node current;
    private int pass;
    private boolean scheduled;
    private boolean disposed;

    r_2(Activity activity, ViewGroup host, Node root, Object content) {
        this.activity = activity;
        this.host = host;
        this.root = root;
        this.content = content;
        this.a = new e_2(root);
        this.locals = new m0_2(activity);
        this.current = root;
    }

    // ---- the pass -------------------------------------------------------------------------

    /** Runs the content once from the root, rebuilding the node tree. Main thread only. */
    void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        r_2 outer = composing;
        composing = this;
        pass++;
        root.children.clear();
        views.clear();
        current = root;
        stack.clear();
        rootGroup.begin(pass);
        stack.add(rootGroup);
        P = rootGroup.hash;
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            composing = outer;
        }
        if (stack.size() != 1 || current != root) {
            System.err.println("T.r_2: unbalanced groups or nodes at the end of a pass (" + (stack.size() - 1) + " groups open)");
            while (stack.size() > 1) {
                stack.remove(stack.size() - 1).end();
            }
            current = root;
        }
        rootGroup.end();
        for (int i = host.getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(host.getChildAt(i))) {
                host.removeViewAt(i);
            }
        }
        for (Iterator<Effect> it = effects.iterator(); it.hasNext(); ) {
            Effect effect = it.next();
            if (effect.pass != pass) {
                effect.stop();
                it.remove();
            }
        }
    }

    /** Posts one recomposition to the main Looper unless one is already pending. */
    void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    /** The content left its host (activity destroyed): effects stop, no more passes. */
    void dispose() {
        synchronized (this) {
            disposed = true;
        }
        for (Effect effect : effects) {
            effect.stop();
        }
        effects.clear();
    }

    // ---- nodes (shared API for the component stand-ins) --------------------------------------

    /** New node of the given kind, child of the current node; it becomes the current node. */
    public Node startNode(String kind) {
        return attach(new Node(kind));
    }

    /** AndroidView: the view is in the window while its call site is in the composition. */
    public void showView(View view) {
        views.add(view);
        if (view.getParent() == null) {
            host.addView(view);
        }
    }

    /** The current node becomes its parent. */
    public void endNode() {
        if (current.parent == null) {
            System.err.println("T.r_2: endNode at the root");
            return;
        }
        current = current.parent;
    }

    /** The node that children are added to now. */
    public Node current() {
        return current;
    }

    private Node attach(Node node) {
        node.parent = current;
        current.children.add(node);
        current = node;
        return node;
    }

    /** createNode(factory): the layout node of the node group opened by b0(). */
    public void m(D0.n_2 factory) {
        attach(factory.create());
    }

    /** useNode(): with nodes always created fresh this makes a layout node too. */
    public void k0() {
        m(D0.i_2.b);
    }

    /** startReusableNode(): opens the group that holds one layout node. */
    public void b0() {
        push(NODE_KEY);
    }

    /** endNode(). */
    public void s() {
        q(true);
    }

    // ---- groups -----------------------------------------------------------------------------

    /** startReplaceGroup(key). */
    public void X(int key) {
        push(key);
    }

    /** startRestartGroup(key). */
    public void Z(int key) {
        push(key);
    }

    /** end(isNode): closes a group; for a node group also ends its node. */
    public void q(boolean isNode) {
        pop();
        if (isNode) {
            endNode();
        }
    }

    /** endReplaceGroup(). */
    public void t() {
        q(false);
    }

    /** endRestartGroup(): closes the group and gives the scope its restart block goes into. */
    public q0_2 u() {
        q(false);
        return new q0_2();
    }

    private void push(int key) {
        Group parent = stack.get(stack.size() - 1);
        Group group = parent.child(key);
        group.begin(pass);
        stack.add(group);
        P = group.hash;
    }

    private void pop() {
        if (stack.size() <= 1) {
            System.err.println("T.r_2: group end without a group");
            return;
        }
        stack.remove(stack.size() - 1).end();
        P = stack.get(stack.size() - 1).hash;
    }

    // ---- remembered slots -------------------------------------------------------------------

    /** rememberedValue(): the next slot of the current group, or T.m_2.a when it holds nothing. */
    public Object N() {
        return stack.get(stack.size() - 1).read();
    }

    /** updateRememberedValue(value): writes the slot N() just returned (else the next one). */
    public void h0(Object value) {
        stack.get(stack.size() - 1).write(value);
    }

    /** changed(Object): compares with the next slot (equals) and stores the new value. */
    public boolean g(Object value) {
        return changed(value, false);
    }

    /** changedInstance(Object): as g, by identity. */
    public boolean i(Object value) {
        return changed(value, true);
    }

    public boolean d(float value) {
        return changed(value, false);
    }

    public boolean e(int value) {
        return changed(value, false);
    }

    public boolean f(long value) {
        return changed(value, false);
    }

    public boolean h(boolean value) {
        return changed(value, false);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = N();
        boolean same = identity ? old == value : old != m_2.a && Objects.equals(old, value);
        if (!same) {
            h0(value);
        }
        return !same;
    }

    // ---- the rest of the Composer members the code calls --------------------------------------

    /** getInserting(). */
    public boolean C() {
        return O;
    }

    /** getSkipping(): never; the whole content always runs. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd(): not reached, since D() is always false. */
    public void S() {
    }

    /** getApplier(). */
    public Object y() {
        return a;
    }

    /** currentCompositionLocalScope(). */
    public m0_2 n() {
        return locals;
    }

    /** getCurrentCompositionLocalMap(). */
    public m0_2 z() {
        return locals;
    }

    /**
     * consume(local): a composition local is a Function1 that reads its value from the host
     * activity (see AndroidCompositionLocals_androidKt).
     */
    public Object l(Object local) {
        return ((Function1) local).invoke(activity);
    }

    // ---- LaunchedEffect ----------------------------------------------------------------------

    /**
     * LaunchedEffect(key, block) at this call site: the first pass that reaches it with a key
     * posts the block to the main Looper; the scope goes inactive when it leaves composition.
     */
    void launchedEffect(Object block, Object key) {
        boolean keyChanged = g(key);
        Object slot = N();
        Effect effect;
        if (keyChanged || !(slot instanceof Effect)) {
            if (slot instanceof Effect) {
                ((Effect) slot).stop();
                effects.remove(slot);
            }
            effect = new Effect(block);
            h0(effect);
            effects.add(effect);
            final Effect started = effect;
            handler.post(() -> {
                if (CoroutineScopeKt.isActive(started.scope)) {
                    ((Function2) started.block).invoke(started.scope, COMPLETION);
                }
            });
        } else {
            effect = (Effect) slot;
        }
        effect.pass = pass;
    }

    /** The completion a launched body ends in: the empty context, and no result kept. */
    private static final Continuation<Object> COMPLETION = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static final class Effect {
        final Object block;
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        int pass;

        Effect(Object block) {
            this.block = block;
        }

        void stop() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** One group: its slots, and its child groups by (key, occurrence). */
    private static final class Group {
        final int hash;
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        boolean justRead;
        int pass;

        Group(int hash) {
            this.hash = hash;
        }

        Group child(int childKey) {
            int occurrence = occurrences.merge(childKey, 1, Integer::sum) - 1;
            long id = ((long) childKey << 32) | (occurrence & 0xffffffffL);
            Group group = children.get(id);
            if (group == null) {
                group = new Group(Integer.rotateLeft(hash, 3) ^ childKey ^ (occurrence * 31));
                children.put(id, group);
            }
            return group;
        }

        void begin(int currentPass) {
            pass = currentPass;
            cursor = 0;
            justRead = false;
            occurrences.clear();
        }

        /** Children this pass did not reach left the composition. */
        void end() {
            children.values().removeIf(group -> group.pass != pass);
            justRead = false;
        }

        Object read() {
            Object value;
            if (cursor < slots.size()) {
                value = slots.get(cursor);
            } else {
                value = m_2.a;
                slots.add(value);
            }
            cursor++;
            justRead = true;
            return value;
        }

        void write(Object value) {
            if (justRead) {
                slots.set(cursor - 1, value);
            } else {
                if (cursor < slots.size()) {
                    slots.set(cursor, value);
                } else {
                    slots.add(value);
                }
                cursor++;
            }
            justRead = false;
        }
    }
}
