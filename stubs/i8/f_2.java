package i8;

/** Stand-in: Kotlin's Function3 under its short name; f is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u7.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
