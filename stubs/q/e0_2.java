package q;

/** Stand-in: a Compose foundation scrollable target under its short name (compile-only); i runs an action in its scope. */
public class e0_2 {
    public Object i(Object action, y7.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
