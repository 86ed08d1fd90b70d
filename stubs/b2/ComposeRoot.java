package b2;

/**
 * Root view of the composition: its first child holds the composed nodes, later children are the
 * overlay layers of open dialogs and menus, the topmost last. Records the Context the node
 * factories use.
 */

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeRoot extends FrameLayout implements Owner {
    /** Context for node views made by argument-less factories (the latest root's). */
    public static Context context;
    /** The latest root, for AndroidView. */
    public static ComposeRoot current;
    public final NodeView content;

    public ComposeRoot(Context ctx) {
        super(ctx);
        context = ctx;
        current = this;
        setBackgroundColor(0xFF0F1218);
        content = new NodeView(ctx);
        content.setPolicy(NodeView.BOX_POLICY);
        addView(content, new LayoutParams(-1, -1));
    }

    /** Dismisses the topmost open dialog or menu (as the back key would); false when none is open. */
    public boolean dismissTop() {
        Object top = getChildAt(getChildCount() - 1).getTag();
        if (!(top instanceof Overlay) || ((Overlay) top).onDismiss == null) {
            return false;
        }
        ((Overlay) top).onDismiss.invoke();
        return true;
    }
}
