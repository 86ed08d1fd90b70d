/*
 * Turns a modifier chain into one set of fields, then into View padding, background, listeners and
 * layout params; padding placed before a background becomes margins, so the space shows around it.
 */
package b2;

/**
 * What a modifier chain asks of a view (padding, background, click, size, weight, alignment,
 * description), gathered from its elements and applied to any View node.
 */

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.WeakHashMap;

public final class Mods {
    public static final int PAD = 0, BG = 1, CLICK = 2, SIZE = 3, HEIGHT_IN = 4, WRAP_H = 5, ALIGN = 6, DESC = 7, ASPECT = 8, LONG_CLICK = 9;
    private static final WeakHashMap<View, Mods> SPECS = new WeakHashMap<>();

    public float padL, padT, padR, padB, marL, marT, marR, marB, radius, width = -1, height = -1, minHeight, maxHeight, weight, aspect;
    public boolean fillWidth, fillHeight, padded;
    public Integer background;
    public kotlin.jvm.functions.Function0 click;
    public int gravity = -1;
    public String description;
    public kotlin.jvm.functions.Function0 longClick;

    /** One modifier element; kind says which of the fields are used. */
    public record El(int kind, float a, float b, float c, float d, long x, Object o) implements c1.s_2 {
        @Override
        public void applyTo(Mods s) {
            switch (kind) {
                // Negative padding is added as given here, where Compose's padding throws on it.
                case PAD -> {
                    s.padded = true;
                    s.padL += a;
                    s.padT += b;
                    s.padR += c;
                    s.padB += d;
                }
                // Each background replaces the one before it, so only the last one is drawn, where
                // Compose draws every background in the chain.
                case BG -> {
                    // padding before a background is space around it
                    s.marL += s.padL;
                    s.marT += s.padT;
                    s.marR += s.padR;
                    s.marB += s.padB;
                    s.padL = s.padT = s.padR = s.padB = 0;
                    s.background = Ui.argb(x);
                    s.radius = a;
                }
                case CLICK -> s.click = (kotlin.jvm.functions.Function0) o;
                // A later size overrides an earlier one here, where in Compose the first size in
                // the chain wins.
                case SIZE -> {
                    if (a >= 0) s.width = a;
                    if (b >= 0) s.height = b;
                }
                case HEIGHT_IN -> {
                    s.minHeight = a;
                    s.maxHeight = b;
                }
                case WRAP_H -> s.fillHeight = false;
                case ALIGN -> s.gravity = (int) x;
                case DESC -> s.description = (String) o;
                case LONG_CLICK -> s.longClick = (kotlin.jvm.functions.Function0) o;
                default -> s.aspect = a;
            }
        }
    }

    public static c1.s_2 el(int kind, float a, float b, float c, float d) {
        return new El(kind, a, b, c, d, 0, null);
    }

    public static c1.s_2 el(int kind, long x, Object o) {
        return new El(kind, 0, 0, 0, 0, x, o);
    }

    public static int px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Applies a modifier chain to a view (SetModifier). */
    public static void apply(View v, c1.s_2 modifier) {
        Mods s = new Mods();
        if (modifier != null) {
            modifier.applyTo(s);
        }
        Mods old = SPECS.put(v, s);
        if (s.padded) {
            v.setPadding(px(s.padL), px(s.padT), px(s.padR), px(s.padB));
        }
        if (s.background != null) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(s.background);
            d.setCornerRadius(px(s.radius));
            v.setBackground(d);
        } else if (old != null && old.background != null) {
            v.setBackground(null);
        }
        if (s.click != null) {
            kotlin.jvm.functions.Function0 click = s.click;
            v.setOnClickListener(x -> {
                if (x.isEnabled()) {
                    click.invoke();
                }
            });
            v.setFocusable(true);
        } else if (old != null && old.click != null) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (s.longClick != null) {
            kotlin.jvm.functions.Function0 longClick = s.longClick;
            v.setOnLongClickListener(x -> {
                if (x.isEnabled()) {
                    longClick.invoke();
                }
                return true;
            });
        } else if (old != null && old.longClick != null) {
            v.setOnLongClickListener(null);
            v.setLongClickable(false);
        }
        if (s.description != null || old != null && old.description != null) {
            v.setContentDescription(s.description);
        }
        if (s.minHeight > 0 || old != null && old.minHeight > 0) {
            v.setMinimumHeight(px(s.minHeight));
        }
        if (v instanceof NodeView) {
            ((NodeView) v).maxHeight = px(s.maxHeight);
            ((NodeView) v).aspect = s.aspect;
        }
        ViewParent parent = v.getParent();
        v.setLayoutParams(params(v, parent instanceof ViewGroup ? (ViewGroup) parent : null));
    }

    /** Layout params for a view inside the given parent (or none yet), from its modifier. */
    public static ViewGroup.LayoutParams params(View v, ViewGroup parent) {
        Mods s = SPECS.get(v);
        if (s == null) {
            s = new Mods();
        }
        int w = s.fillWidth ? -1 : s.width >= 0 ? px(s.width) : -2;
        int h = s.fillHeight ? -1 : s.height >= 0 ? px(s.height) : -2;
        if (parent != null && !(parent instanceof LinearLayout)) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h, s.gravity);
            lp.setMargins(px(s.marL), px(s.marT), px(s.marR), px(s.marB));
            return lp;
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
        lp.setMargins(px(s.marL), px(s.marT), px(s.marR), px(s.marB));
        lp.gravity = s.gravity;
        if (s.weight > 0 && parent instanceof NodeView && ((NodeView) parent).mode != NodeView.BOX) {
            lp.weight = s.weight;
            if (((NodeView) parent).mode == NodeView.ROW) {
                lp.width = 0;
            } else {
                lp.height = 0;
            }
        }
        return lp;
    }
}
