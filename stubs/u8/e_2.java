package u8;

/** Stand-in: kotlinx FlowCollector under its short name (compile-only). */
public interface e_2 {
}
