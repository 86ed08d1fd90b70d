package i8;

/** Stand-in: Kotlin's Function1 under its short name; a is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u7.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
