/*
 * Maps one value to another, with `kind` choosing which branch `invoke` runs; apart from `kind`
 * the object holds no state, so one instance can serve every call of its branch. Several branches
 * rebuild objects from saved lists, running entries through the `c0_2` converters and throwing
 * `NullPointerException` when a required entry is null. Others read composition locals from a
 * `CompositionLocalMap`, wrap an `Int`, unwrap a throwable's cause, or only check the argument's
 * type and return `Unit`. Any `kind` not matched returns the value unchanged.
 */
package app.decode

import android.content.Context

import b2.j2_2

import app.coroutine.u0_2
import app.coroutine.u1_2

import app.decode.c0_2
import app.decode.e0_2
import app.decode.j_2
import app.decode.v_2

import o.z0_2

import androidx.compose.runtime.CompositionLocalMap

import z1.v0_2

/**
 * `kind` is fixed when the object is built and selects the branch in `invoke`; values outside 0 to
 * 27 fall to the pass-through branch.
 */
class ValueMapper(@JvmField val kind: Int) : Function1<Any?, Any?> {

    constructor(kind: Int, owner: v.k_2) : this(26)

    /**
     * Every branch casts `value` first, so an argument of the wrong type throws
     * `ClassCastException` before any work is done.
     */
    override fun invoke(value: Any?): Any? {
        when (this.kind) {
            // Rebuilds an `e0_2` from a list of at least 14 saved entries; index 5 is never read,
            // and null goes in its place.
            0 -> {
                val values = value as List<Any?>
                val raw0 = values[0]
                // `false` stands for the class's unset value, anything else is a packed Int.
                val restored0: j1.r_2? = if (raw0 != null) if (raw0 == false) j1.r_2(j1.r_2.g) else j1.r_2(j1.f0_2.c(raw0 as Int)) else null
                // Entries 0, 1, 7 and 11 are required: a null there makes the `!!` throw, while
                // the other entries may be null and stay null.
                val bits0 = restored0!!.a_3
                val raw1 = values[1]
                val restored1 = if (raw1 != null) c0_2.q.h.invoke(raw1) as y2.o_2 else null
                val bits1 = restored1!!.a
                val raw2 = values[2]
                // For converted optional entries, both false and null map to null, so the
                // converter only ever receives real saved data.
                val restored2 = if (raw2 == false || raw2 == null) null else c0_2.m.h.invoke(raw2) as q2.k_2
                val raw3 = values[3]
                // Entries 3, 4 and 6 are stored as the objects themselves and are only cast.
                val restored3 = raw3?.let { it as q2.i_2 }
                val raw4 = values[4]
                val restored4 = raw4?.let { it as q2.j_2 }
                val raw6 = values[6]
                val restored6 = raw6?.let { it as String }
                val raw7 = values[7]
                val restored7 = if (raw7 != null) c0_2.q.h.invoke(raw7) as y2.o_2 else null
                val bits7 = restored7!!.a
                val raw8 = values[8]
                val restored8 = if (raw8 == false || raw8 == null) null else c0_2.n.h.invoke(raw8) as x2.a_2
                val raw9 = values[9]
                val restored9 = if (raw9 == false || raw9 == null) null else c0_2.k.h.invoke(raw9) as x2.p_2
                val raw10 = values[10]
                val restored10 = if (raw10 == false || raw10 == null) null else c0_2.s.h.invoke(raw10) as t2.b_2
                val raw11 = values[11]
                val restored11: j1.r_2? = if (raw11 != null) if (raw11 == false) j1.r_2(j1.r_2.g) else j1.r_2(j1.f0_2.c(raw11 as Int)) else null
                val bits11 = restored11!!.a_3
                val raw12 = values[12]
                val restored12 = if (raw12 == false || raw12 == null) null else c0_2.j.h.invoke(raw12) as x2.l_2
                val raw13 = values[13]
                val restored13 = if (raw13 == false || raw13 == null) null else c0_2.o.h.invoke(raw13) as j1.h0_2
                return e0_2(bits0, bits1, restored2, restored3, restored4, null, restored6, bits7, restored8, restored9, restored10, bits11, restored12, restored13, 49184)
            }
            // Rebuilds `v_2` from two entries; entry 1 must be a non-null `j_2` or the `!!`
            // throws, but only the Boolean in entry 0 reaches the result.
            1 -> {
                val values = value as List<Any>
                val raw0 = values[0]
                val flag = if (raw0 != null) raw0 as Boolean else null
                val enabled = flag!!
                val raw1 = values[1]
                (if (raw1 != null) raw1 as j_2 else null)!!
                return v_2(enabled)
            }
            2 -> {
                val i = value as Int
                return x2.e_2(i)
            }
            // Builds `x2.s_2` from the `a` field of an `x2.r_2` and from a Boolean; a null in
            // either entry throws.
            3 -> {
                val pair = value as List<Any>
                val raw0 = pair[0]
                val first = if (raw0 != null) raw0 as x2.r_2 else null
                val firstValue = first!!.a
                val raw1 = pair[1]
                val second = if (raw1 != null) raw1 as Boolean else null
                val secondValue = second!!
                return x2.s_2(firstValue, secondValue)
            }
            4 -> {
                // Kinds 4 and 5 make the same call and differ only in the second argument, 0 or 1.
                j2.t_2.b(value as j2.j_2, 0)
                return Unit
            }
            5 -> {
                j2.t_2.b(value as j2.j_2, 1)
                return Unit
            }
            6 -> {
                // Kinds 6, 9, 13, 21 and 26 only check the argument's type, allowing null where
                // the cast is nullable, and then return `Unit`.
                value as j2.j_2?
                return Unit
            }
            7 -> {
                val receiver = value as j2.j_2
                j2.r_2.l.a(receiver, true)
                return Unit
            }
            8 -> {
                (value as b2.n0_2).a()
                return Unit
            }
            9 -> {
                value as Long
                return Unit
            }
            10 -> {
                val scope = value as CompositionLocalMap
                // Context and provided may be absent and are passed on as null, but without the
                // `o.n0_2` config no `o.h_2` is built and the result is null.
                val context = q0.b_2.p(scope, u0_2.b) as Context?
                var provided = q0.b_2.p(scope, u1_2.h) as y2.c_2?
                val config = q0.b_2.p(scope, o.o0_2.a) as o.n0_2?
                return if (config != null) {
                    o.h_2(context, provided, config.a, config.b)
                } else null
            }
            11 -> {
                val receiver = value as j2.j_2
                val setting = j2.f_2.c
                j2.r_2.c.a(receiver, setting)
                return Unit
            }
            12 -> {
                val i2 = value as Int
                return z0_2(i2)
            }
            13 -> {
                value as j2.j_2?
                return Unit
            }
            14 -> {
                value as j2_2?
                if (value == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            15 -> {
                value as j2_2?
                if (value == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            // Passes the `a` field of an `o9.h_2` to `n5.e_2.m`.
            16 -> return n5.e_2.m((value as o9.h_2).a)
            17 -> {
                value as o9.h_2
                return true
            }
            18 -> {
                val scope = value as CompositionLocalMap
                // The cast requires a `Context` in the map; a device reporting the leanback
                // feature gets `q.f_2.b`, any other gets `q.c_2.c`.
                if (!(q0.b_2.p(scope, u0_2.b) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                    return q.c_2.c
                }
                return q.f_2.b
            }
            // True for every value of `i` except 2.
            19 -> return (value as v1.s_2).i != 2
            20 -> {
                // Returns the element itself only when it is an `r8.o_2`; any other element, or
                // null, gives null.
                val element = value as kotlin.coroutines.CoroutineContext.Element?
                if (element !is r8.o_2) {
                    return null
                }
                return element
            }
            21 -> {
                value as v0_2?
                return Unit
            }
            22 -> {
                val item = value as t7.c_2
                // Combines the `e` and `b` fields with `+`.
                return item.e + item.b
            }
            23 -> {
                val error = value as Throwable
                // Null when the throwable has no cause.
                return error.cause
            }
            24 -> return value as u6.g_2?
            25 -> {
                val pair = value as List<*>
                // Any `Number` is accepted and truncated by `toInt`, so `[3, 4.9]` gives `v.p_2(3,
                // 4)`; a list with fewer than two entries throws `IndexOutOfBoundsException`.
                return v.p_2((pair[0] as Number).toInt(), (pair[1] as Number).toInt())
            }
            26 -> {
                value as w.j0_2?
                return Unit
            }
            // Wraps the map in `z0.e_2`.
            27 -> return z0.e_2(value as Map<*, *>)
            else -> return value
        }
    }
}
