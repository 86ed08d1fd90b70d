package a0;

/** Returns its value (kind 17: the first element of the error's cause chain). */
public final class c0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public c0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
