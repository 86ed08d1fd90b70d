package m;

/** Stand-in: Compose animation's Animatable under its short name (compile-only); c is animateTo with default arguments. */
public class c_2 {
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, y7.c_2 continuation, int defaults) {
        throw new UnsupportedOperationException();
    }
}
