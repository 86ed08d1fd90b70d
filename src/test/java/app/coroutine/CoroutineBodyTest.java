package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Variant 2 runs its action, then the owner's closing step y, which may suspend. */
public class CoroutineBodyTest {
    static final Object SUSPENDED = z7.a_2.COROUTINE_SUSPENDED;

    @Test
    public void aSuspendingClosingStepHoldsTheEndOrTheFailureUntilItResumes() {
        g0.g_2 owner = new g0.g_2();
        owner.y = continuation -> SUSPENDED;
        CoroutineBody body = new CoroutineBody(owner, (h0.f_2) (argument, continuation) -> u7.l_2.a, null, 2);
        assertSame(SUSPENDED, body.p(u7.l_2.a));
        assertSame(u7.l_2.a, body.p(u7.l_2.a));

        CoroutineBody failing = new CoroutineBody(owner, (h0.f_2) (argument, continuation) -> {
            throw new IllegalStateException("acción");
        }, null, 2);
        assertSame(SUSPENDED, failing.p(u7.l_2.a));
        try {
            failing.p(u7.l_2.a);
            fail("the action's failure comes after the closing step");
        } catch (IllegalStateException e) {
            assertEquals("acción", e.getMessage());
        }
    }
}
