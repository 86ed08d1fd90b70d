package u7;

/** Stand-in: Kotlin's Result.Failure under its short name; a holds the failure. */
public final class h_2 {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }
}
