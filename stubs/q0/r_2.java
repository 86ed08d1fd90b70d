package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in: Compose's Composer under its short name, adapting the real runtime's composer. S, T and
 * R mirror inserting, compositeKeyHashCode and applyCoroutineContext after every call.
 */
public final class r_2 {
    public final Composer c;
    public boolean S;
    public long T;
    public kotlin.coroutines.CoroutineContext R;

    public r_2(Composer c) {
        this.c = c;
        sync();
    }

    private void sync() {
        S = c.getInserting();
        T = c.getCompositeKeyHashCode();
        R = c.getApplyCoroutineContext();
    }

    public r_2 W(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the restart block is the d that the caller sets on the returned holder. */
    public q1_2 r() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        q1_2 holder = new q1_2();
        scope.updateScope((composer, changed) -> {
            holder.d.invoke(new r_2(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    public boolean N(int flags, boolean changed) {
        return c.shouldExecute(changed, flags);
    }

    public void Q() {
        c.skipToGroupEnd();
        sync();
    }

    public void V(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** true ends a node, false a replace group. */
    public void p(boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public Object K() {
        return c.rememberedValue();
    }

    public void f0(Object value) {
        c.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return c.changed(value);
    }

    public boolean g(boolean value) {
        return c.changed(value);
    }

    public boolean h(Object value) {
        return c.changedInstance(value);
    }

    public boolean d(int value) {
        return c.changed(value);
    }

    public boolean e(long value) {
        return c.changed(value);
    }

    public Object j(CompositionLocal local) {
        return c.consume(local);
    }

    public CompositionLocalMap l() {
        return c.getCurrentCompositionLocalMap();
    }

    public void Y() {
        c.startNode();
        sync();
    }

    public void k(kotlin.jvm.functions.Function0<?> factory) {
        c.createNode(factory);
    }

    public void i0() {
        c.useNode();
    }
}
