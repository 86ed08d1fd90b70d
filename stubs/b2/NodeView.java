/*
 * Lays out a node's children as a LinearLayout column or row, or in box mode places each child by
 * its own gravity, or by the box's gravity when it has none.
 */
package b2;

/**
 * The view of a Compose layout node: a column, row or box (children stacked on each other),
 * as its measure policy says.
 */

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class NodeView extends LinearLayout {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public static final z1.m0_2 BOX_POLICY = new z1.m0_2(BOX, Gravity.TOP | Gravity.START);
    public int mode = COLUMN;
    private int boxGravity = Gravity.TOP | Gravity.START;
    /** Largest height in px (0: none) and width/height ratio (0: none), from modifiers. */
    int maxHeight;
    float aspect;

    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setPolicy(z1.m0_2 policy) {
        mode = policy.mode;
        setOrientation(mode == ROW ? HORIZONTAL : VERTICAL);
        if (mode == BOX) {
            boxGravity = policy.gravity;
        } else {
            setGravity(policy.gravity);
        }
        requestLayout();
    }

    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }

    @Override
    protected void onMeasure(int ws, int hs) {
        // As in Compose, a child that fills a side makes this node take the whole offered side.
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
            boolean shown = getChildAt(i).getVisibility() != GONE;
            if (shown && lp.width == -1 && MeasureSpec.getMode(ws) == MeasureSpec.AT_MOST) {
                ws = exactly(MeasureSpec.getSize(ws));
            }
            if (shown && lp.height == -1 && MeasureSpec.getMode(hs) == MeasureSpec.AT_MOST) {
                hs = exactly(MeasureSpec.getSize(hs));
            }
        }
        int hSize = MeasureSpec.getSize(hs);
        // Height becomes the offered width divided by aspect even when that passes the offered
        // height, where Compose's aspectRatio first tries sizes that fit the constraints.
        if (aspect > 0 && MeasureSpec.getMode(ws) != MeasureSpec.UNSPECIFIED) {
            hs = exactly((int) (MeasureSpec.getSize(ws) / aspect));
        } else if (maxHeight > 0 && (MeasureSpec.getMode(hs) == MeasureSpec.UNSPECIFIED || hSize > maxHeight)) {
            hs = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        if (mode != BOX) {
            super.onMeasure(ws, hs);
            return;
        }
        int w = 0, h = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, ws, 0, hs, 0);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                w = Math.max(w, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                h = Math.max(h, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        setMeasuredDimension(resolveSize(Math.max(w + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth()), ws),
                resolveSize(Math.max(h + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight()), hs));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mode != BOX) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        Rect out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect box = new Rect(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                    r - l - getPaddingRight() - lp.rightMargin, b - t - getPaddingBottom() - lp.bottomMargin);
            Gravity.apply(lp.gravity >= 0 ? lp.gravity : boxGravity, child.getMeasuredWidth(), child.getMeasuredHeight(),
                    box, out, getLayoutDirection());
            child.layout(out.left, out.top, out.right, out.bottom);
        }
    }
}
