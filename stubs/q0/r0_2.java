package q0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.Job;

/** Stand-in: Compose's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten. */
public final class r0_2 implements RememberObserver {
    private final y7.h_2 context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public r0_2(y7.h_2 context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = r8.u_2.r(r8.s_2.of(context.context()), null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
