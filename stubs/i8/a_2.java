package i8;

/** Stand-in: Kotlin's Function0 under its short name; b is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u7.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
