/** Stand-in: kotlinx Semaphore under its short name; a java.util.concurrent one, taken only on IO threads. */
package z8;

public final class i_2 extends java.util.concurrent.Semaphore {
    public i_2(int permits) {
        super(permits);
    }
}
