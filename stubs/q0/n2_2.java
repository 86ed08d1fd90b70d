package q0;

/** Stand-in: Compose's State under its short name. */
public interface n2_2 {
    Object getValue();
}
