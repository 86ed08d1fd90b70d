/*
 * Runs one of three suspending bodies picked by mode, each a small state machine driven by label.
 * Mode 0 hands delayMillis to the Host dispatcher's b. Mode 1 passes b_2(delayMillis) and h0_2.d
 * to c_2.c on the target. Mode 2 waits delayMillis in two delays, then passes a failure built from
 * m_2(delayMillis) to k on the target's i, but only if i is set. Callers start it through invoke,
 * which uses create to build a fresh copy so each run gets its own label, and every copy keeps the
 * original mode.
 */
package app.ui.timing

import a8.SuspendLambda
import i1.b_2
import l0.h0_2
import m.c_2
import kotlinx.coroutines.CoroutineScope
import r8.DelayKt
import t1.ResultKt
import v1.c0_2
import v1.m_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * target holds a Host, c_2 or c0_2 depending on mode, and a mismatched pair fails with a
 * ClassCastException in create or invokeSuspend.
 */
class DelayedActionCoroutine(
    val target: Any?,
    val delayMillis: Long,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * label records the suspension point reached so far, starting at 0, and is set before each
     * suspending call so a resume lands in the matching branch.
     */
    var label = 0

    /**
     * Fixes mode to 2, takes the delay first and stores the c0_2 owner as target.
     */
    constructor(delayMillis: Long, owner: c0_2?, completion: Continuation<*>?) : this(
        owner,
        delayMillis,
        completion,
        2
    )

    /**
     * All three branches do the same work: the copy made by create starts its body at label 0.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        when (mode) {
            0 -> (create(
                p1,
                p2
            ) as DelayedActionCoroutine).invokeSuspend(Unit)

            1 -> (create(
                p1,
                p2
            ) as DelayedActionCoroutine).invokeSuspend(Unit)

            else -> (create(
                p1,
                p2
            ) as DelayedActionCoroutine).invokeSuspend(Unit)
        }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (mode) {
            0 -> DelayedActionCoroutine(target as Host, delayMillis, completion, 0)
            1 -> DelayedActionCoroutine(target as c_2, delayMillis, completion, 1)
            else -> DelayedActionCoroutine(delayMillis, target as c0_2, completion)
        }


    override fun invokeSuspend(result: Any): Any? {
        when (mode) {
            0 -> {
                var delay: Any?
                val suspended = COROUTINE_SUSPENDED
                // Label 0 makes the one suspending call, and label 1 is the resume after it, which
                // only rethrows a failed result before returning Unit.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val dispatcher = (target as Host).dispatcher
                        label = 1
                        // If b returns without suspending, control falls through to return Unit,
                        // with label already 1.
                        delay = dispatcher.b(delayMillis, this)
                        if (delay == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                var outcome: Any?
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animatable = target as c_2
                        val targetOffset = b_2(delayMillis)
                        val spec = h0_2.d
                        label = 1
                        // 12 is the default-argument mask of the call
                        outcome = c_2.c(animatable, targetOffset, spec, null, this, 12)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // duration keeps the full delayMillis so the failure reports it, while the wait
                // itself is split in two.
                val duration = delayMillis
                val suspended = COROUTINE_SUSPENDED

                run {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            label = 1
                            // Waits all but the last 8 ms here: a delayMillis of 100 waits 92 ms
                            // now and 8 ms at label 2, 100 ms in total.
                            if (DelayKt.delay(duration - 8L, this) == suspended)
                                return suspended
                        }

                        1 -> {
                            ResultKt.throwOnFailure(result)
                        }

                        2 -> {
                            ResultKt.throwOnFailure(result)
                            // resumed after the second delay: skip straight to the timeout
                            return@run
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached from label 0 without suspending, or on the resume at label 1, and
                    // label 2 makes the next resume leave the run block.
                    label = 2
                    if (DelayKt.delay(8L, this) == suspended) {
                        return suspended
                    }
                }
                // Reached only after both delays; when i is null, nothing is sent and the
                // coroutine still returns Unit.
                val continuation = ((target) as c0_2).i
                if (continuation != null) {
                    continuation.k(ResultKt.createFailure(m_2(duration)))
                }
                return Unit
            }
        }
    }
}
