package t6;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: Coil's singleton image loader reference under its short name. */
public final class t_2 {
    public static final AtomicReference<Object> a = new AtomicReference<>();

    private t_2() {
    }
}
