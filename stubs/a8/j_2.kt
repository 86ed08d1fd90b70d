// Stand-in: Kotlin's SuspendLambda under its short name. n is create and p is invokeSuspend; a resume
// runs p again on the dispatcher of the completion's context, then hands the outcome on.
package a8

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class j_2(@JvmField val arity: Int, @JvmField val completion: y7.c_2?) : y7.c_2 {
    abstract fun n(value: Any?, completion: y7.c_2): y7.c_2

    abstract fun p(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = result.exceptionOrNull()?.let { u7.h_2(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(outcome) })
        } else {
            resume(outcome)
        }
    }

    private fun resume(outcome: Any?) {
        val value = try {
            p(outcome)
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        if (value !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(value))
        }
    }
}
