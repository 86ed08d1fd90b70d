package r8;

/** Stand-in: kotlinx CancellableContinuationImpl under its short name (compile-only; t init, s result, k resume, x/y on cancel, m cancel). */
public class g_2 {
    public g_2(int mode, y7.c_2 delegate) {
    }

    public void t() {
        throw new UnsupportedOperationException();
    }

    public Object s() {
        throw new UnsupportedOperationException();
    }

    public void k(Object value) {
        throw new UnsupportedOperationException();
    }

    public void x(Object handler) {
        throw new UnsupportedOperationException();
    }

    public void y(Object handler) {
        throw new UnsupportedOperationException();
    }

    public boolean m(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
