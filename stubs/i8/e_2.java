package i8;

/** Stand-in: Kotlin's Function2 under its short name; i is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u7.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
