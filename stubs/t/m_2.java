package t;

/** Stand-in: Compose's box measure policy factory under its short name. */
public final class m_2 {
    public static z1.m0_2 d(c1.j_2 alignment, boolean propagateMinConstraints) {
        return new z1.m0_2(b2.NodeView.BOX, alignment.gravity);
    }
}
