/*
 * Calls the wrapped block directly, with no restart-group or change tracking, unlike Compose's
 * ComposableLambda.
 */
package y0;

/** Stand-in: Compose's ComposableLambda under its short name; it calls the block it wraps. */
public final class c_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, item, composer, changed);
    }
}
