package q;

/** Stand-in: a Compose foundation press node under its short name (compile-only; d pressed state, c indication, b state). */
public class m_2 {
    public q0.x0_2 d;
    public Object c;
    public Object b;
}
