package app.ui.timing;

/** Stand-in: Compose UI's AndroidView holder: a box node (layoutNode) holding the factory's View. */

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class ViewNodeHolder {
    public final View layoutNode;

    public ViewNodeHolder(Context context, kotlin.jvm.functions.Function1<? super Context, ? extends View> factory,
            q0.q_2 measurePolicy, z0.g_2 registry, int layoutId, b2.Owner owner) {
        b2.NodeView node = new b2.NodeView(context);
        node.setPolicy(b2.NodeView.BOX_POLICY);
        node.addView(factory.invoke(context), new LinearLayout.LayoutParams(-1, -1));
        layoutNode = node;
    }
}
