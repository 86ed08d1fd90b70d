/*
 * Tests a variant-2 CoroutineBody whose owner's closing step y always suspends: the first p
 * returns the suspension marker, and the resuming p returns Unit or rethrows the action's held
 * exception.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Variant 2 runs its action, then the owner's closing step y, which may suspend. */
public class CoroutineBodyTest {
    static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    @Test
    public void aSuspendingClosingStepHoldsTheEndOrTheFailureUntilItResumes() {
        g0.g_2 owner = new g0.g_2();
        owner.y = continuation -> SUSPENDED;
        CoroutineBody body = new CoroutineBody(owner, (h0.f_2) (argument, continuation) -> kotlin.Unit.INSTANCE, null, 2);
        // The first p runs the action, then y, whose marker comes back.
        assertSame(SUSPENDED, body.p(kotlin.Unit.INSTANCE));
        assertSame(kotlin.Unit.INSTANCE, body.p(kotlin.Unit.INSTANCE));

        CoroutineBody failing = new CoroutineBody(owner, (h0.f_2) (argument, continuation) -> {
            throw new IllegalStateException("acción");
        }, null, 2);
        // A throwing action still lets y run and suspend first.
        assertSame(SUSPENDED, failing.p(kotlin.Unit.INSTANCE));
        try {
            // Resuming rethrows the held failure.
            failing.p(kotlin.Unit.INSTANCE);
            fail("the action's failure comes after the closing step");
        } catch (IllegalStateException e) {
            assertEquals("acción", e.getMessage());
        }
    }
}
