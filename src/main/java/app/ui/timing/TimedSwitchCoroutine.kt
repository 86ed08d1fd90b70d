/*
 * Makes one suspending call to the Host dispatcher's a, passing durationMillis and 0 in an order
 * chosen by reversed, and then completes with Unit. invoke builds a fresh copy through create, so
 * each start has its own label and runs the body from label 0.
 */
package app.ui.timing

import a8.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import t1.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedSwitchCoroutine(
    val reversed: Boolean,
    val source: Host,
    val durationMillis: Long,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as TimedSwitchCoroutine).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return TimedSwitchCoroutine(reversed, source, durationMillis, completion)
    }

    override fun invokeSuspend(result: Any): Any? {
        var delay: Any?
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // When not reversed, the arguments are 0 then durationMillis; when reversed, they
                // are swapped. For example, a durationMillis of 300 gives a(0, 300) or a(300, 0).
                if (!reversed) {
                    val dispatcher = source.dispatcher
                    label = 1
                    delay = dispatcher.a(0L, durationMillis, this)
                    if (delay == suspended) {
                        return suspended
                    }
                } else {
                    val dispatcher = source.dispatcher
                    // Label 2 marks the reversed call. Both resume branches only rethrow a failed
                    // result, so after resuming the label value changes nothing.
                    label = 2
                    delay = dispatcher.a(durationMillis, 0L, this)
                    if (delay == suspended) {
                        return suspended
                    }
                }
            }

            1 -> {
                ResultKt.throwOnFailure(result)
                result
            }

            2 -> {
                ResultKt.throwOnFailure(result)
                result
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
