package q0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/** Stand-in: Compose's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten. */
public final class r0_2 implements RememberObserver {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public r0_2(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = r8.u_2.r(CoroutineScopeKt.CoroutineScope(context), null, block, 3);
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
