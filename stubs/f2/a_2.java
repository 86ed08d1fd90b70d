package f2;

/** Stand-in: Coil's request defaults under its short name. */
public final class a_2 {
}
