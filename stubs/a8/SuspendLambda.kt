// Stand-in: the readable SuspendLambda that the first commit's Kotlin files extend; it runs as a8.j_2.
package a8

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) : j_2(arity, y7.c_2.of(completion)) {
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any): Any?

    final override fun n(value: Any?, completion: y7.c_2): y7.c_2 = y7.c_2.of(create(value, completion))

    final override fun p(result: Any?): Any? = invokeSuspend(result ?: Unit)
}
