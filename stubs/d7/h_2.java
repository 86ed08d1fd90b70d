package d7;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under its short name. */
public class h_2 extends RuntimeException {
}
