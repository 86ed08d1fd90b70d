package q;

/** Stand-in: a Compose foundation press node under its short name (compile-only; d pressed state, c indication, b state). */
public class m_2 {
    public androidx.compose.runtime.MutableState d;
    public Object c;
    public Object b;
}
