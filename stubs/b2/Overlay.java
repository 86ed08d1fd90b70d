package b2;

/**
 * Node of an open dialog or menu: an invisible place holder in the tree whose children go into a
 * full-size layer on the root (ViewApplier puts it there). A click on the layer (the scrim), or a
 * touch outside its children, calls onDismiss.
 */

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

public final class Overlay extends View {
    public final NodeView layer;
    public kotlin.jvm.functions.Function0 onDismiss;

    /** Sets the dismiss action of an Overlay node. */
    public static final i_2 DISMISS = (node, value) -> {
        ((Overlay) node).onDismiss = (kotlin.jvm.functions.Function0) value;
        return kotlin.Unit.INSTANCE;
    };

    public Overlay(Context context, int scrim, int paddingDp) {
        super(context);
        setVisibility(GONE);
        layer = new NodeView(context) {
            @Override
            public boolean onTouchEvent(MotionEvent e) {
                Rect r = new Rect();
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).getHitRect(r);
                    if (r.contains((int) e.getX(), (int) e.getY())) {
                        return true;
                    }
                }
                return super.onTouchEvent(e);
            }
        };
        layer.setPolicy(new z1.m0_2(NodeView.BOX, Gravity.CENTER));
        layer.setTag(this);
        layer.setBackgroundColor(scrim);
        int p = Mods.px(paddingDp);
        layer.setPadding(p, p, p, p);
        layer.setClickable(true);
        layer.setOnClickListener(v -> {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        });
    }
}
