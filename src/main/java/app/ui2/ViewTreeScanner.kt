/*
 * Runs one of two suspendable tasks as a resumable state machine, chosen by `kind`. Kind 0 hands a
 * `View`, and for a `ViewGroup` its descendants, to an `o8.h_2` receiver; any other kind
 * repeatedly awaits results from a `v1.c0_2` scope and keeps the `o.g_2` state's `h` and `b`
 * fields on one active entry. `invoke` calls `n`, which builds a fresh instance with the same
 * source and kind and stores the receiver in `result`, and then starts it with `p(Unit)`. `label`
 * records where `p` resumes and `result` carries the receiver across suspensions, so every resume
 * must reach `p` on that same instance.
 */
package app.ui2

import android.view.View
import android.view.ViewGroup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import app.ui2.k_2
import layout.v1_2

/**
 * `source` is a `View` for kind 0 and an `o.g_2` for any other kind; `n` and `p` cast it on that
 * basis.
 */
class ViewTreeScanner(
    @JvmField val source: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : a8.i_2(completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the receiver passed to `n` between suspensions; kind 0 clears it once the descendants
     * are handed off.
     */
    @JvmField
    var result: Any? = null

    /**
     * Resume point: 0 before the start, then 1 and 2 after each suspension; any other value makes
     * `p` throw.
     */
    @JvmField
    var label = 0

    /**
     * A new instance for each start keeps the `label` and `result` of separate runs apart.
     */
    override fun n(obj: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (this.kind) {
            0 -> {
                val body = ViewTreeScanner(
                    source = this.source as View,
                    completion = completion as Continuation<Any?>,
                    kind = 0,
                )
                body.result = obj
                body
            }
            else -> {
                val body = ViewTreeScanner(
                    source = this.source as o.g_2,
                    completion = completion as Continuation<Any?>,
                    kind = 1,
                )
                body.result = obj
                body
            }
        } as Continuation<Unit>

    override fun p(value: Any?): Any? {
        when (this.kind) {
            0 -> {
                val view = this.source as View
                when (this.label) {
                    0 -> {
                        // Every step first passes the resumed value to `t1.c_2.O` before going on.
                        t1.c_2.O(value)
                        val sequence = this.result as o8.h_2
                        this.result = sequence
                        this.label = 1
                        // Suspends with label 1, so the next `p` call continues at the descendants
                        // step.
                        sequence.b(view, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        val sequence = this.result as o8.h_2
                        t1.c_2.O(value)
                        // A plain `View` finishes after itself; only a `ViewGroup` goes on to its
                        // descendants.
                        if (view is ViewGroup) {
                            this.result = null
                            this.label = 2
                            val descendants = k_2(j8.b_2(1, view))
                            // With no descendants the task ends at once instead of suspending.
                            if (!descendants.h.hasNext()) {
                                return Unit
                            }
                            // Hand the remaining views over to the sequence and suspend until they are consumed.
                            sequence.i = descendants
                            // `g` and `j` let the receiver resume this continuation later, which
                            // then lands in label 2 and ends.
                            sequence.g = 2
                            sequence.j = this
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    2 -> {
                        t1.c_2.O(value)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val state = this.source as o.g_2
                var outcome = value
                val scope: v1.c0_2
                // Label 2 resumes straight into the loop with the new result; label 1 resumes
                // after the first `v1_2.b` call and still copies that outcome into the state.
                if (this.label == 2) {
                    scope = this.result as v1.c0_2
                    t1.c_2.O(outcome)
                } else {
                    if (this.label == 1) {
                        scope = this.result as v1.c0_2
                        t1.c_2.O(outcome)
                    } else if (this.label == 0) {
                        t1.c_2.O(outcome)
                        scope = this.result as v1.c0_2
                        this.result = scope
                        this.label = 1
                        // A result other than `COROUTINE_SUSPENDED` is used at once, just as if
                        // the call had suspended and resumed with it.
                        outcome = v1_2.b(scope, this, 2)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val first = outcome as v1.s_2
                    state.h = first.a
                    state.b = first.c
                    this.result = scope
                    this.label = 2
                    // Label 2 is set before waiting, so a resume after this call re-enters the
                    // loop below.
                    outcome = scope.a(v1.l_2.Main, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Each round moves the state onto one active entry and waits for the next result;
                // it ends only when a result holds no active entries.
                while (true) {
                    val all = (outcome as v1.k_2).a as List<*>

                    // Only entries whose `d` is true count.
                    val active = all.filter { (it as v1.s_2).d }
                    // Prefer the change for the tracked id, otherwise the first active one.
                    val preferred = (active.firstOrNull { v1.r_2.d((it as v1.s_2).a, state.h) } ?: active.firstOrNull()) as v1.s_2?
                    preferred?.let {
                        state.h = it.a
                        state.b = it.c
                    }

                    // When nothing is active, `h` is set to -1 and the task ends instead of
                    // waiting again.
                    if (active.isEmpty()) {
                        state.h = -1L
                        return Unit
                    }
                    this.result = scope
                    this.label = 2
                    outcome = scope.a(v1.l_2.Main, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
    }

    /**
     * Casts the first argument to the receiver type for this `kind` and the second to the
     * completion continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (this.kind) {
            0 -> (n(p1 as o8.h_2, p2 as Continuation<*>) as ViewTreeScanner).p(Unit)
            else -> (n(p1 as v1.c0_2, p2 as Continuation<*>) as ViewTreeScanner).p(Unit)
        }

}
