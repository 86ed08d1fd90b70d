package o8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in: Kotlin's filterIsInstance sequence under its short name; kind 0 keeps the HTTP status errors (h4.t_2). */
public final class e_2 implements Sequence<Object> {
    public final int kind;
    public final f_2 source;

    public e_2(int kind, f_2 source) {
        this.kind = kind;
        this.source = source;
    }

    public boolean accepts(Object item) {
        return item instanceof h4.t_2;
    }

    @Override
    public Iterator<Object> iterator() {
        return new j.j0_2(this);
    }
}
