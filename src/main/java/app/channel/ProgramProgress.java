/*
 * Divides the time elapsed since the program's start by its duration and passes the ratio to
 * t1.c_2.p with bounds 0 and 1.
 */
package app.channel;

/**
 * Progreso (entre 0 y 1) de un programa en el instante dado.
 */
public final class ProgramProgress implements kotlin.jvm.functions.Function0 {
    public final long now;
    public final Program entry;

    public ProgramProgress(long now, Program entry) {
        this.now = now;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        Program program = this.entry;
        float elapsed = this.now - program.start;
        long duration = program.end - program.start;
        // A duration below 1 is replaced by 1, so a zero or negative span never divides by zero.
        // For example, start 100, end 200 and now 150 gives 0.5.
        return t1.c_2.p(elapsed / (duration < 1L ? 1L : duration), 0.0f, 1.0f);
    }
}
