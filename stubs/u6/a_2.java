package u6;

/** Stand-in: Coil's model equality delegate under its short name. */
public class a_2 {
}
