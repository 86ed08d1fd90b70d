package b2;

/**
 * Applier over android Views: nodes are inserted top-down into their parent ViewGroup. An Overlay
 * node also puts its layer on the root, and takes it away again when the node is removed. Layers
 * stack as Compose's dialog windows do: one opened later stands above; within one pass, one inside
 * the Scaffold's content (subcomposed during layout, after the main composition) stands above one
 * opened outside it.
 */

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;

public final class ViewApplier extends AbstractApplier<Object> {
    /** Tag of the Scaffold's content node. */
    public static final Object SCAFFOLD_CONTENT = new Object();
    public static final i_2 MARK_CONTENT = (node, value) -> {
        ((View) node).setTag(SCAFFOLD_CONTENT);
        return kotlin.Unit.INSTANCE;
    };
    private final ComposeRoot root;
    /** Where a layer opened outside the Scaffold's content goes in this pass: below the content's. */
    private int outsideAt;

    public ViewApplier(ComposeRoot root) {
        super(root);
        this.root = root;
    }

    private ViewGroup group(Object node) {
        if (node == root) {
            return root.content;
        }
        return node instanceof Overlay ? ((Overlay) node).layer : (ViewGroup) node;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        View child = (View) instance;
        ViewGroup parent = group(getCurrent());
        parent.addView(child, index, Mods.params(child, parent));
        if (child instanceof Overlay) {
            root.addView(((Overlay) child).layer, inContent(parent) ? root.getChildCount() : outsideAt++,
                    new FrameLayout.LayoutParams(-1, -1));
        }
    }

    /** Whether the view stands in the Scaffold's content, through the nodes that hold the layers. */
    private boolean inContent(View view) {
        while (view != null && view != root && view.getTag() != SCAFFOLD_CONTENT) {
            view = view.getTag() instanceof Overlay ? (Overlay) view.getTag() : (View) view.getParent();
        }
        return view != null && view != root;
    }

    @Override
    public void onBeginChanges() {
        outsideAt = root.getChildCount();
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        ViewGroup parent = group(getCurrent());
        for (int i = index; i < index + count; i++) {
            dropLayers(parent.getChildAt(i));
        }
        parent.removeViews(index, count);
    }

    private void dropLayers(View view) {
        if (view instanceof Overlay) {
            NodeView layer = ((Overlay) view).layer;
            if (root.indexOfChild(layer) >= 0 && root.indexOfChild(layer) < outsideAt) {
                outsideAt--;
            }
            root.removeView(layer);
            dropLayers(layer);
        } else if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                dropLayers(g.getChildAt(i));
            }
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup parent = group(getCurrent());
        for (int i = 0; i < count; i++) {
            int at = from > to ? from + i : from;
            View child = parent.getChildAt(at);
            parent.removeViewAt(at);
            parent.addView(child, from > to ? to + i : to - 1);
        }
    }

    @Override
    protected void onClear() {
        root.content.removeAllViews();
        root.removeViews(1, root.getChildCount() - 1);
    }
}
