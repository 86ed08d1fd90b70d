package u7;

/** Stand-in: Kotlin's Function marker under its short name; every i8 function type is one. */
public interface c_2 {
}
