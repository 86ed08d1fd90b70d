package j4;

/** Stand-in: the builder's media source factory supplier (a merged lambda, kind 0 = returns value). */
public final class o_2 {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
