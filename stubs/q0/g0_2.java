package q0;

/** Stand-in: Compose's DisposableEffectResult under its short name; a disposes. */
public interface g0_2 {
    void a();
}
