package b2;

/** Stand-in: ComposeUiNode's constructor and setters (modifier, locals, measure policy, key hash). */

import android.view.View;

public final class j_2 {

    /** Node constructor: a layout node view. */
    public static final d0_2 b = () -> new NodeView(ComposeRoot.context);
    /** SetModifier */
    public static final i_2 c = (node, value) -> {
        Mods.apply((View) node, (c1.s_2) value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: nothing to do for views. */
    public static final i_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: column, row or box. */
    public static final i_2 e = (node, value) -> {
        if (node instanceof NodeView) {
            ((NodeView) node).setPolicy((z1.m0_2) value);
        }
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: nothing to do for views. */
    public static final i_2 f = (node, value) -> kotlin.Unit.INSTANCE;
}
