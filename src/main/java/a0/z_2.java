/*
 * Calls TvScreensKt.ProgramGuide again with the stored entries cast to List, the composer from the
 * first argument, and changed with its lowest bit set, so 4 becomes 5.
 */
package a0;

import app.channel.TvScreensKt;

import java.util.List;

/** Restart of ProgramGuide (kind 12). */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object entries;

    public z_2(int changed, int kind, Object entries) {
        this.changed = changed;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TvScreensKt.ProgramGuide((List) this.entries, (q0.r_2) obj, q0.b_2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
