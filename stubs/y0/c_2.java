package y0;

/** Stand-in: Compose's ComposableLambda under its short name; it calls the block it wraps. */
public final class c_2 implements i8.e_2, i8.f_2, i8.g_2 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((i8.e_2) block).i(composer, changed);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return ((i8.f_2) block).f(scope, composer, changed);
    }

    @Override
    public Object l(Object scope, Object item, Object composer, Object changed) {
        return ((i8.g_2) block).l(scope, item, composer, changed);
    }
}
