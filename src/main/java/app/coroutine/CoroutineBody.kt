/*
 * Runs one of twenty coroutine blocks as a state machine kept in a single class. A call to invoke
 * first goes through n, which builds a fresh CoroutineBody for the same variant, copying the
 * captured values and, for many variants, storing the incoming value in first; it then calls p
 * with Unit. p picks the block by variant and the resume point by label. Before each call that may
 * suspend, the block stores the label it should come back to, and any locals it still needs, in
 * first or second, and returns COROUTINE_SUSPENDED when the callee does. A later p call with the
 * callee's outcome re-enters at that label, and in most variants an unexpected label throws
 * IllegalStateException.
 */
package app.coroutine

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend blocks share this class. [variant] picks the block, [label] is the
 * point where a suspended block resumes, and [first], [second] and [third] hold its captured values.
 */
class CoroutineBody : a8.j_2, Function2<Any?, Any?, Any?> {

    /**
     * Set once by a constructor and read by both n and p. In p, values 0 to 18 have their own
     * branch and any other value takes the else branch. n's else branch copies into a body with
     * variant 19, so an instance with any variant outside 0..18 comes out of n as variant 19.
     */
    @JvmField
    val variant: Int

    /**
     * Holds either a captured value or the value given to n. Several blocks also use it to keep a
     * local across a suspension: the channel in variant 0, the failure in variant 2, the scope in
     * variant 12 and the painter in variant 17. Variants 12 and 15 set it back to null once it is
     * no longer needed.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured at construction, except in variant 0, where it starts null and later holds the
     * receiver created over the channel so the loop can continue after a resume.
     */
    @JvmField
    var second: Any? = null

    /**
     * Fixed at construction; no block writes to it. n passes it unchanged into the new body.
     */
    @JvmField
    val third: Any?

    @JvmField
    var label: Int = 0

    /**
     * Builds a variant-11 body whose three values are kept in first, second and third in that
     * order. n rebuilds variant 11 through this same constructor, casting the fields back to these
     * parameter types.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, target: q.t0_2, positionSource: v1.s_2, completion: y7.c_2?) : super(2, completion) {
        variant = 11
        first = block
        second = target
        third = positionSource
    }

    /**
     * General constructor taking the variant explicitly. n uses it for variants 1, 5, 6 and 8 and
     * for the fallback, and variant 8 uses it to build the inner variant-7 body with a null
     * completion.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: y7.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null. For most variants built through it, n fills first with the value it
     * receives right after construction; for variants 2 and 17 first stays null until the block
     * itself writes it.
     */
    constructor(second: Any?, third: Any?, completion: y7.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
    }

    /**
     * Builds a variant-12 body with the job in second and the block in third; first is filled
     * later by n with the scope value.
     */
    constructor(job: r8.t0_2, block: Function2<Any?, Any?, Any?>, completion: y7.c_2?) : super(2, completion) {
        variant = 12
        second = job
        third = block
    }

    /**
     * Builds variant 16, which never suspends, so label is reused to carry the count rather than a
     * resume point. n passes the current label back into this constructor so the count survives
     * the copy.
     */
    constructor(source: t7.a_2, handler: t7.c_2, count: Int, completion: y7.c_2?) : super(2, completion) {
        variant = 16
        second = source
        third = handler
        label = count
    }

    /**
     * Builds variant 0 from the channel alone; first and second start null and are later written
     * to save the channel and the receiver across suspensions.
     */
    constructor(channel: t8.c_2, completion: y7.c_2?) : super(2, completion) {
        variant = 0
        third = channel
    }

    /**
     * Every branch returns a newly built body and never this, so each invoke starts from label 0
     * on its own copy while the captured values are shared by reference. The value argument is
     * stored into first for variants 3, 4, 7, 9, 10, 12, 13, 14, 15, 16 and 18, and is ignored by
     * the others. For example, with variant 3 and value scope, the result is a new body with first
     * = scope, the same second and third, and label 0.
     */
    @Override
    override fun n(value: Any?, completion: y7.c_2): y7.c_2 {
        when (variant) {
            0 -> return CoroutineBody(third as t8.c_2, completion)
            1 -> return CoroutineBody(first, second, third, completion, 1)
            2 -> return CoroutineBody(second, third, completion, 2)
            3 -> {
                val body = CoroutineBody(second, third, completion, 3)
                body.first = value
                return body
            }
            4 -> {
                val body = CoroutineBody(second, third, completion, 4)
                body.first = value
                return body
            }
            5 -> return CoroutineBody(first, second, third, completion, 5)
            6 -> return CoroutineBody(first, second, third, completion, 6)
            7 -> {
                val body = CoroutineBody(second, third, completion, 7)
                body.first = value
                return body
            }
            8 -> return CoroutineBody(first, second, third, completion, 8)
            9 -> {
                val body = CoroutineBody(second, third, completion, 9)
                body.first = value
                return body
            }
            10 -> {
                val body = CoroutineBody(second, third, completion, 10)
                body.first = value
                return body
            }
            // The fields are cast back to the types the variant-11 constructor expects; first
            // still holds the block, since only the constructor sets it for this variant.
            11 -> return CoroutineBody(first as Function3<Any?, Any?, Any?, Any?>, second as q.t0_2, third as v1.s_2, completion)
            12 -> {
                val body = CoroutineBody(second as r8.t0_2, third as Function2<Any?, Any?, Any?>, completion)
                body.first = value
                return body
            }
            13 -> {
                val body = CoroutineBody(second, third, completion, 13)
                body.first = value
                return body
            }
            14 -> {
                val body = CoroutineBody(second, third, completion, 14)
                body.first = value
                return body
            }
            15 -> {
                val body = CoroutineBody(second, third, completion, 15)
                body.first = value
                return body
            }
            16 -> {
                // The current label is passed as the count argument, so a copy keeps the count
                // given when the original was built.
                val body = CoroutineBody(second as t7.a_2, third as t7.c_2, label, completion)
                body.first = value
                return body
            }
            // Unlike its neighbours, variant 17 does not store the value, so first stays null
            // until the block saves the painter there before its second kind of suspension.
            17 -> return CoroutineBody(second, third, completion, 17)
            18 -> {
                val body = CoroutineBody(second, third, completion, 18)
                body.first = value
                return body
            }
            else -> return CoroutineBody(first, second, third, completion, 19)
        }
    }

    /**
     * p1 becomes the value passed to n, and p2 must be the completion. The cast of n's result
     * always holds because every branch of n returns a CoroutineBody.
     */
    @Override
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p starts at label 0 with Unit as the outcome.
        return (n(p1, p2 as y7.c_2) as CoroutineBody).p(Unit)
    }

    /**
     * Each branch calls t1.c_2.O on the outcome when it enters or resumes, before using it. The
     * value returned is either COROUTINE_SUSPENDED, meaning p will be called again with the
     * callee's outcome at the stored label, or the block's final result.
     */
    @Override
    override fun p(outcome: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                var result = outcome
                val channel: t8.p_2
                val resumed: t8.b_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumed = second as t8.b_2
                    channel = first as t8.p_2
                } else {
                    t1.c_2.O(result)
                    channel = third as t8.c_2
                    resumed = null
                }
                try {
                    val active: t8.b_2
                    // When resuming, the outcome passed to p already is the result that active.b
                    // would have returned, so the first call is skipped and the loop tests that
                    // outcome directly.
                    if (resumed != null) {
                        active = resumed
                        t1.c_2.O(result)
                    } else {
                        active = t8.b_2(channel as t8.c_2)
                        // The channel and receiver are written to fields before each call to b
                        // because locals do not survive returning COROUTINE_SUSPENDED; the resume
                        // path reads them back from these fields.
                        first = channel
                        second = active
                        label = 1
                        result = active.b(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // Each received signal applies pending global changes, if any.
                    while (result as Boolean) {
                        // Runs once per true result from b, before any global state is checked.
                        active.c()
                        var advance = false
                        // The requested flag is cleared before the check that follows, so only
                        // requests made after this point leave it set again.
                        ApplyNotifier.requested.set(false)
                        // Only the read of a1.r_2.j.h and its h() call happen while holding the
                        // lock on a1.r_2.c. a1.r_2.a() is called after the lock is released, and
                        // only when h() returned true.
                        synchronized(a1.r_2.c) {
                            val current = a1.r_2.j.h
                            if (current != null) {
                                if (current.h()) {
                                    advance = true
                                }
                            }
                        }
                        // With current null or h() false, the loop goes straight back to waiting
                        // on b.
                        if (advance) {
                            a1.r_2.a()
                        }
                        first = channel
                        second = active
                        label = 1
                        result = active.b(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // A CancellationException is passed to channel.c as it is; any other failure
                    // is wrapped in a new CancellationException with the failure as its cause. In
                    // both cases the original failure is rethrown, not the wrapper.
                    val cancellation = failure as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(failure) }
                    channel.c(cancellation)
                    throw failure
                }
                // Reached when b yields false, which ends the loop; the channel is then closed
                // through c with null instead of a cancellation.
                channel.c(null)
                return Unit
            }

            // Runs an optional hook and then an action. At label 0 the hook is read from w of
            // first; if it is null, the block skips straight to the action. Label 1 resumes after
            // the hook and then runs the action, and label 2 resumes after the action and finishes
            // with Unit.
            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        t1.c_2.O(outcome)
                        return Unit
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    val before = (first as g0.f_2).w
                    if (before != null) {
                        label = 1
                        if (before.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Both the no-hook path and the label-1 resume reach this point, so the action
                // runs exactly once per body.
                val action = second as h0.f_2
                val argument = third as g0.e_2
                label = 2
                if (action.a(argument, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Runs an optional hook x, then the action, then an optional hook y, with y running on
            // both success and failure. Labels: 1 is after x, 2 after the action, 3 after y on
            // success, and 4 after y on failure. For example, when x is null and the action
            // completes without suspending, y is invoked with label 3; if y suspends, the later
            // resume at label 3 returns Unit.
            2 -> {
                val done: Any = Unit
                val owner = second as g0.g_2
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                when (state) {
                    0 -> t1.c_2.O(outcome)
                    // Labels 1 and 2 do nothing here; their outcome is passed to t1.c_2.O inside
                    // the try, so a failure delivered on resume still reaches the catch and runs
                    // y.
                    1, 2 -> {}
                    3 -> {
                        t1.c_2.O(outcome)
                        return done
                    }
                    4 -> {
                        val failure = first as Throwable
                        t1.c_2.O(outcome)
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The closing step runs after the action, whether it completes or fails.
                try {
                    // Only a fresh start runs x; on a resume, x has already run.
                    if (state == 0) {
                        val before = owner.x
                        if (before != null) {
                            label = 1
                            if (before.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        t1.c_2.O(outcome)
                    }
                    // At state 2 the action has already finished, so only y remains.
                    if (state != 2) {
                        val action = third as h0.f_2
                        label = 2
                        if (action.a(owner, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // If y is null the failure is rethrown at once. Otherwise the failure is kept
                    // in first and label 4 is set, so a resume after y can read it back from first
                    // and throw it.
                    val after = owner.y
                    if (after != null) {
                        first = failure
                        label = 4
                        if (after.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // With no y hook, success ends here with Unit and label stays 2.
                val after = owner.y ?: return done
                label = 3
                if (after.invoke(this) === suspended) {
                    return suspended
                }
                return done
            }

            // Builds a flow from a2.d_2 with argument 10 and the owner, passed through
            // FlowProducer and l6.u_2, and collects it into l.e_2 made from the scope in first,
            // the owner and the MutableState in third. Label 1 only means that collection has
            // returned.
            3 -> {
                val owner = second as m.e1_2
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    val scope = first as q0.n1_2
                    val block = a2.d_2(10, owner)
                    val producer = FlowProducer(block, null)
                    val flow = l6.u_2(producer)
                    val collector = l.e_2(scope, owner, third as androidx.compose.runtime.MutableState<Any?>, 0)
                    label = 1
                    if (flow.l(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Same shape as variant 3: a flow built from l0.f0_2 over the State in second is
            // collected into l0.g0_2, made from 0, the m.c_2 in third and the scope in first. The
            // block returns Unit once collection ends.
            4 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    val scope = first as kotlinx.coroutines.CoroutineScope
                    val source = second as androidx.compose.runtime.State<Any?>
                    val block = l0.f0_2(source, 1)
                    val producer = FlowProducer(block, null)
                    val flow = l6.u_2(producer)
                    val collector = l0.g0_2(0, third as m.c_2, scope)
                    label = 1
                    if (flow.l(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Waits for the delay read from o.r_2.a, then passes the interaction to source.a, and
            // only after that stores the interaction in G of third. Label 1 resumes after the
            // delay and falls through to the emit; label 2 resumes after the emit and only does
            // the assignment.
            5 -> {
                val interaction = second as r.k_2
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        t1.c_2.O(outcome)
                        (third as o.q_2).G = interaction
                        return Unit
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    val delayMillis = o.r_2.a
                    label = 1
                    if (r8.u_2.f(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // The direct path and the label-1 resume both arrive here, so the emit is issued
                // once whichever way the delay finished.
                val source = first as r.i_2
                label = 2
                if (source.a(interaction, this) === suspended) {
                    return suspended
                }
                (third as o.q_2).G = interaction
                return Unit
            }

            // Passes the interaction to source.a and, once that has returned or resumed, calls a
            // on the job in third if there is one. A null third skips that call.
            6 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    val source = first as r.i_2
                    val interaction = second as r.h_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val job = third as r8.e0_2?
                job?.a()
                return Unit
            }

            7 -> {
                // pressed is read from second on every entry, including resumes, so the variant-8
                // body that builds this one must supply a node in second.
                val pressed = (second as q.m_2).d
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure reported at resume still sets pressed back to false before it
                    // propagates, just as a failure thrown synchronously by the block does.
                    try {
                        t1.c_2.O(outcome)
                    } catch (failure: Throwable) {
                        pressed.value = false
                        throw failure
                    }
                } else {
                    t1.c_2.O(outcome)
                    val scope = first as q.u0_2
                    // pressed is set to true before the block starts and back to false on each way
                    // out: normal completion, a synchronous failure and a failure on resume.
                    pressed.value = true
                    try {
                        val block = third as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (failure: Throwable) {
                        pressed.value = false
                        throw failure
                    }
                }
                pressed.value = false
                return Unit
            }

            // Builds a variant-7 body with the node as second and the block as third, so that,
            // once n gives it a q.u0_2 scope in first, it drives the node's d value around the
            // block. It is passed with the source, the node's c and b fields and null to o.l0_2,
            // and the result goes to r8.u_2.e.
            8 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    val node = first as q.m_2
                    val indication = node.c
                    val state = node.b
                    val source = second as o.i0_2
                    val body = CoroutineBody(node, third as Function2<Any?, Any?, Any?>, null, 7)
                    label = 1
                    if (r8.u_2.e(o.l0_2(source, indication, body, state, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            9 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    // The scope and owner are bundled into a0.e2 with tag 15, and that action is
                    // handed to target.i, which carries the suspension.
                    val scope = first as q.k1_2
                    val target = second as q.e0_2
                    val owner = third as q.m1_2
                    val action = a0.e2(15, scope, owner)
                    label = 1
                    if (target.i(action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Stores the scope in k of the owner before running the block, then calls the block
            // with the owner's l value read at that moment.
            10 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    val scope = first as q.u0_2
                    val owner = second as q.m1_2
                    owner.k = scope
                    val block = third as Function2<Any?, Any?, Any?>
                    val latest = owner.l
                    label = 1
                    if (block.invoke(latest, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            11 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    val block = first as Function3<Any?, Any?, Any?, Any?>
                    val target = second as q.t0_2
                    // Field c of the value in third is passed through i1.b_2, and the result goes
                    // to the block as its second argument, after the target.
                    val packed = (third as v1.s_2).c
                    val position = i1.b_2(packed)
                    label = 1
                    if (block.invoke(target, position, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Waits for the job, then runs the block with the scope. Label 1 resumes after the
            // wait and reloads the scope from first. Label 2 resumes after the block and returns
            // Unit.
            12 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val scope: kotlinx.coroutines.CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        t1.c_2.O(outcome)
                        return Unit
                    }
                    scope = first as kotlinx.coroutines.CoroutineScope
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    scope = first as kotlinx.coroutines.CoroutineScope
                    val job = second as r8.t0_2
                    first = scope
                    label = 1
                    if (job.l(this) === suspended) {
                        return suspended
                    }
                }
                val block = third as Function2<Any?, Any?, Any?>
                // first is cleared before the block runs, because no later step reads the scope
                // again.
                first = null
                label = 2
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // The return value of owner.f is not examined: a fresh start always returns
            // COROUTINE_SUSPENDED, and Unit is returned only when p is called again at label 1.
            13 -> {
                var result: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1.c_2.O(outcome)
                    result = Unit
                } else {
                    t1.c_2.O(outcome)
                    val scope = first as kotlinx.coroutines.CoroutineScope
                    val owner = second as q0.u1_2
                    val value = third as q0.u0_2
                    label = 1
                    owner.f(scope, value, this)
                }
                return result
            }

            14 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    val scope = first as kotlinx.coroutines.CoroutineScope
                    val block = second as Function2<Any?, Any?, Any?>
                    // The MutableState in third is combined with the scope's coroutine context
                    // into a q0.n1_2, which the block receives in place of the scope.
                    val item = q0.n1_2(third as androidx.compose.runtime.MutableState<Any?>, scope.coroutineContext)
                    label = 1
                    if (block.invoke(item, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Starts a new job in the scope, combined with the context taken from the loader's
            // value, to run a0.s0_2 over the loader and request. The block then returns that job's
            // result, either at once if it has finished or after waiting for it.
            15 -> {
                val request = third as h7.g_2
                val loader = second as t6.r_2
                val scope = first as kotlinx.coroutines.CoroutineScope
                val suspended: Any = COROUTINE_SUSPENDED
                if (label == 0) {
                    t1.c_2.O(outcome)
                    val context = loader.a_3.c.value as kotlin.coroutines.CoroutineContext
                    val body = a0.s0_2(loader, request, null, 21)
                    val start = r8.t_2.DEFAULT
                    val combined = r8.u_2.s(scope, context)
                    val deferred = r8.x_2(combined, true, 0)
                    deferred.h0(start, deferred, body)
                    val target = request.c
                    first = null
                    label = 1
                    // Waits for the started job unless it has already completed.
                    var result: Any?
                    while (true) {
                        // A state that is not r8.q0_2 means the job has finished. For an r8.m_2
                        // state its field a is thrown; any other state is unwrapped by r8.u_2.w
                        // into the result.
                        val state = r8.a1_2.g.get(deferred)
                        if (state !is r8.q0_2) {
                            if (state is r8.m_2) {
                                throw state.a
                            }
                            result = r8.u_2.w(state)
                            break
                        }
                        // A negative b0 result sends the loop back to read the state again instead
                        // of waiting.
                        if (deferred.b0(state) < 0) {
                            continue
                        }
                        // The waiter resumes this body, and r8.u_2.n registers it on the job; the
                        // handle returned by that call is passed back into the waiter through y.
                        // s() then yields either a value or COROUTINE_SUSPENDED.
                        val waiter: r8.g_2 = r8.x0_2(l8.a_2.z(this), deferred)
                        waiter.t()
                        val handle = r8.u_2.n(deferred, true, r8.f0_2(2, waiter))
                        waiter.y(r8.e_2(1, handle))
                        result = waiter.s()
                        break
                    }
                    if (result === suspended) {
                        result = suspended
                    }
                    return result
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // At label 1 the outcome is the job's result and is returned as the block's
                // result.
                t1.c_2.O(outcome)
                return outcome
            }

            // Never suspends, and label holds the count given at construction. Failures from
            // t7.d_2.f are passed to t1.c_2.x instead of being thrown, and any u7.h_2 result is
            // turned into null.
            16 -> {
                t1.c_2.O(outcome)
                val source = second as t7.a_2
                val handler = third as t7.c_2
                val count = label
                val result: Any? = try {
                    t7.d_2.f(source.a, source.b, handler, count)
                } catch (failure: Throwable) {
                    t1.c_2.x(failure)
                }
                return if (result is u7.h_2) null else result
            }

            // Builds a request from the painter and the b field of the input. If the painter has
            // an executor in v, the request flag is true and the executor's result is passed
            // directly to u6.h_2.k. Otherwise the flag is false, the source must be a t6.r_2, and
            // its response is turned into a state before u6.h_2.k is called. Label 1 resumes the
            // executor path and label 2 the source path.
            17 -> {
                val painter = second as u6.h_2
                val input = third as u6.b_2
                val suspended: Any = COROUTINE_SUSPENDED
                var result = outcome
                val owner: u6.h_2
                if (label != 0) {
                    if (label == 1) {
                        t1.c_2.O(result)
                        u6.h_2.k(painter, result as u6.g_2)
                        return Unit
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The painter saved in first is the same object as second; first exists so the
                    // resume path has it without reading second again.
                    owner = first as u6.h_2
                    t1.c_2.O(result)
                } else {
                    t1.c_2.O(result)
                    val executor = painter.v
                    if (executor != null) {
                        val request = u6.h_2.j(painter, input.b, true)
                        val source = input.a
                        label = 1
                        result = executor.a(source, request, this)
                        if (result === suspended) {
                            return suspended
                        }
                        u6.h_2.k(painter, result as u6.g_2)
                        return Unit
                    }
                    val request = u6.h_2.j(painter, input.b, false)
                    val source = input.a
                    first = painter
                    label = 2
                    result = (source as t6.r_2).b(request, this)
                    if (result === suspended) {
                        return suspended
                    }
                    owner = painter
                }
                val response = result as h7.j_2
                val state: u6.g_2
                // A h7.p_2 response always gets an image converted by i9.d_2.o using the owner's
                // u. A h7.c_2 response gets one only when its a field is non-null, otherwise null.
                // Any other response type throws d7.h_2.
                if (response is h7.p_2) {
                    state = u6.f_2(i9.d_2.o(response.a, response.b.a, owner.u), response)
                } else {
                    if (response !is h7.c_2) {
                        throw d7.h_2()
                    }
                    val image = response.a
                    state = u6.d_2(if (image != null) i9.d_2.o(image, response.b.a, owner.u) else null, response)
                }
                u6.h_2.k(painter, state)
                return Unit
            }

            // Starts a producer over a channel built from the flow's settings and hands it to
            // u8.s_2.e with the collector. Label 1 only means that call has finished.
            18 -> {
                var done: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    val scope = first as kotlinx.coroutines.CoroutineScope
                    val collector = second as u8.e_2
                    val flow = third as v8.f_2
                    val context = flow.g
                    val capacity = flow.h
                    // A capacity of -3 is replaced by -2 and every other value passes through:
                    // capacity -3 gives -2, and capacity 64 gives 64.
                    val bufferSize = if (capacity == -3) -2 else capacity
                    val overflow = flow.i
                    val start = r8.t_2.ATOMIC
                    val body = v8.e_2(flow, null, 0)
                    // The channel is created with the mapped size, the fixed argument 4 and the
                    // flow's overflow setting, and the producer is started with ATOMIC over a
                    // context combining the scope and the flow's context.
                    val channel = t8.j_2.a(bufferSize, 4, overflow)
                    val combined = r8.u_2.s(scope, context)
                    val producer = t8.n_2(combined, channel)
                    producer.h0(start, producer, body)
                    label = 1
                    val result = u8.s_2.e(collector, producer, true, this)
                    // done stays Unit unless the call returned COROUTINE_SUSPENDED, in which case
                    // that marker is returned so p is called again at label 1.
                    if ((if (result !== suspended) done else result) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            else -> {
                // Builds a request from the node and the values in second and third and reads its
                // bounds. If the bounds are null, or the scroller's J0 accepts them with its B
                // value, the block finishes at once. Otherwise it queues a pending entry with its
                // own continuation and suspends until that continuation is resumed.
                var done: Any = Unit
                val node = first as x.f_2
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1.c_2.O(outcome)
                } else {
                    t1.c_2.O(outcome)
                    val scroller = node.u
                    val request = x.d_2(node, second as b2.k1_2, third as b2.k0_2)
                    // label is set before any suspension is possible, so a resume after the wait
                    // on the queued continuation lands on the label-1 path and returns Unit.
                    label = 1
                    val bounds = request.invoke() as i1.c_2?
                    var result: Any?
                    if (bounds != null && !scroller.J0(bounds, scroller.B)) {
                        // The continuation resumes this body, and the pending entry pairs it with
                        // the request so the queue can later reach both.
                        val continuation = r8.g_2(1, l8.a_2.z(this))
                        continuation.t()
                        val pending = q.g_2(request, continuation)
                        val queue = scroller.x
                        val requests = queue.a
                        // The bounds are read again here rather than reusing bounds, so the check
                        // and the placement below use the current value.
                        val current = request.invoke() as i1.c_2?
                        if (current == null) {
                            // If invoke() gives null by this point, the continuation is resumed with done
                            // and nothing is queued.
                            continuation.k(done)
                        } else {
                            // The action passed to x is built from the queue and the pending
                            // entry.
                            continuation.x(a0.e2(14, queue, pending))
                            // The scan runs from index h of the range down to g, with the range
                            // built from 0 and the queue's size field i.
                            val range = t1.c_2.S(0, requests.i)
                            val lowest = range.g
                            var index = range.h
                            // Queued requests are scanned from the newest to find where this one goes.
                            run placement@{
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (requests.g[index] as q.g_2).a.invoke() as i1.c_2?
                                        if (existing != null) {
                                            val overlap = current.d(existing)
                                            // When the overlap with an existing entry equals the
                                            // new bounds, the new entry is inserted right after
                                            // it, at index + 1, and the scan stops. For example,
                                            // when the entry at index 2 passes that test, pending
                                            // goes to index 3.
                                            if (overlap == current) {
                                                requests.a(index + 1, pending)
                                                return@placement
                                            }
                                            // When the overlap equals neither the new nor the
                                            // existing bounds, a CancellationException is built
                                            // and passed to m on the b field of the entry at
                                            // index; the scan then carries on downward.
                                            if (overlap != existing) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.i - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.g[index] as q.g_2).b.m(cancellation)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no entry took the new one after it, and the
                                // pending entry is then placed at position 0.
                                requests.a(0, pending)
                            }
                            // K0 is called only while the scroller's C flag is false.
                            if (!scroller.C) {
                                scroller.K0()
                            }
                        }
                        // s() yields COROUTINE_SUSPENDED while the entry waits in the queue. Any
                        // other result, including the done passed to k on the null path, becomes
                        // Unit.
                        result = continuation.s()
                        if (result !== suspended) {
                            result = done
                        }
                    } else {
                        result = done
                    }
                    if (result === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
