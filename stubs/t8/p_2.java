package t8;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx ReceiveChannel under its short name; c cancels it (a null cause closes it plainly). */
public interface p_2 {
    void c(CancellationException cause);
}
