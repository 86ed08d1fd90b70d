package c1;

/** Stand-in: the window insets padding element under its short name; views get no insets here. */
public final class m_2 implements s_2 {
    public m_2(t.x0_2 insets) {
    }
}
