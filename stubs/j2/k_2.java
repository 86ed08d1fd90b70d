package j2;

/** Stand-in: Compose's semantics modifier under its short name. */
public final class k_2 {

    /** Runs the properties block on a j2.Semantics now; its contentDescription goes to the view. */
    public static c1.s_2 a(c1.s_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        Semantics receiver = new Semantics();
        properties.invoke(receiver);
        return modifier.d(b2.Mods.el(b2.Mods.DESC, 0, receiver.contentDescription));
    }
}
