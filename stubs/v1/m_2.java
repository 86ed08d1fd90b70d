package v1;

import java.util.concurrent.CancellationException;

/** Stand-in: Compose's pointer event timeout under its short name (compile-only). */
public class m_2 extends CancellationException {
    public m_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
