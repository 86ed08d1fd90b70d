package t1;

/** Stand-in: Kotlin's ResultKt under the name the first commit's Kotlin files import. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        c_2.O(result);
    }

    public static Object createFailure(Throwable failure) {
        return c_2.x(failure);
    }
}
