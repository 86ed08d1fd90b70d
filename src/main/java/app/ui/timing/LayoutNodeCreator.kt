/*
 * Builds a ViewNodeHolder from the stored context, factory, policy, modifier state, id and the
 * view cast to Owner, and returns only its layoutNode.
 */
package app.ui.timing

import android.content.Context
import android.view.View
import b2.Owner
import kotlin.jvm.internal.Lambda
import q0.q_2
import z0.g_2

class LayoutNodeCreator(
    val context: Context,
    val onOwnerCreate: Function1<Context, View>,
    val measurePolicy: q_2,
    val modifierState: g_2,
    val layoutId: Int,
    val view: View
): Lambda<Any?>(0), Function0<Any?>  {
    override fun invoke(): Any? {
        return ViewNodeHolder(
            context, onOwnerCreate, measurePolicy, modifierState, layoutId, view as Owner
        ).layoutNode
    }
}
