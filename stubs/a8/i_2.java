package a8;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's RestrictedSuspendLambda under its short name (n create, p invokeSuspend). */
public abstract class i_2 {
    public final Continuation<Object> completion;

    protected i_2(Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Continuation<kotlin.Unit> n(Object value, Continuation<?> completion);

    public abstract Object p(Object result);
}
