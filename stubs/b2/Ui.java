package b2;

/** Helpers shared by the Compose UI / material3 stand-ins: node emitting, colours and leaf views. */

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

public final class Ui {
    public static final int FILLED = 0, OUTLINED = 1, TEXT = 2;
    public static final z1.m0_2 COLUMN = new t.s_2(Gravity.TOP | Gravity.START);
    public static final z1.m0_2 ROW_CENTER = new t.p0_2(Gravity.CENTER);

    /** Starts a node made by the factory (createNode when inserting, useNode otherwise). */
    public static void open(q0.r_2 c, kotlin.jvm.functions.Function0 factory) {
        c.Y();
        if (c.S) {
            c.k(factory);
        } else {
            c.i0();
        }
    }

    /** Starts a layout node with a measure policy and a modifier; close it with c.p(true). */
    public static void node(q0.r_2 c, z1.m0_2 policy, c1.s_2 modifier) {
        open(c, j_2.b);
        set(c, j_2.e, policy);
        set(c, j_2.c, modifier);
    }

    public static void set(q0.r_2 c, kotlin.jvm.functions.Function2 setter, Object value) {
        q0.b_2.s(setter, value, c);
    }

    /** Runs composable content: with the scope when its block takes one, else as (composer, 0). */
    public static void content(Object f, Object scope, q0.r_2 c) {
        Object block = f instanceof y0.c_2 ? ((y0.c_2) f).block : f;
        if (scope != null && block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) f).invoke(scope, c, 0);
        } else if (f != null) {
            ((kotlin.jvm.functions.Function2) f).invoke(c, 0);
        }
    }

    /** Runs optional content in a group of its own. */
    public static void slot(int key, Object f, q0.r_2 c) {
        c.V(f == null ? key : key + 1);
        content(f, null, c);
        c.p(false);
    }

    /** A colour long carries ARGB in its high 32 bits; 0 and 16 (unspecified) mean unset. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSet(long color) {
        return color != 0 && color != j1.r_2.g;
    }

    public static app.values.j0_2 colors(q0.r_2 c) {
        return (app.values.j0_2) c.j(app.values.k0_2.a);
    }

    public static c1.s_2 background(long color, float radius) {
        return new Mods.El(Mods.BG, radius, 0, 0, 0, color, null);
    }

    public static c1.s_2 clickable(kotlin.jvm.functions.Function0 onClick) {
        return Mods.el(Mods.CLICK, 0, onClick);
    }

    public static c1.s_2 then(c1.s_2 first, c1.s_2 second) {
        return first == null ? second : first.d(second);
    }

    public static final i_2 ENABLED = (node, value) -> {
        ((View) node).setEnabled((Boolean) value);
        ((View) node).setAlpha((Boolean) value ? 1f : 0.5f);
        return kotlin.Unit.INSTANCE;
    };

    /** A clickable row holding the content (RowScope), drawn per style, dimmed when disabled. */
    public static void button(q0.r_2 c, kotlin.jvm.functions.Function0 onClick, c1.s_2 modifier, boolean enabled, int style, Object content) {
        app.values.j0_2 cs = colors(c);
        c1.s_2 look = style == TEXT ? c1.p_2.b : background(enabled && style == FILLED ? cs.a : cs.r, 20);
        float h = style == TEXT ? 12 : 16;
        open(c, j_2.b);
        set(c, j_2.e, ROW_CENTER);
        set(c, ENABLED, enabled);
        set(c, j_2.c, then(modifier, look).d(Mods.el(Mods.PAD, h, 8, h, 8)).d(clickable(onClick)));
        content(content, t.q0_2.a, c);
        c.p(true);
    }

    /** Opens an Overlay node (dialog or menu layer); close it with c.p(true). */
    public static void overlay(q0.r_2 c, kotlin.jvm.functions.Function0 onDismiss, int scrim, int paddingDp) {
        open(c, () -> new Overlay(ComposeRoot.context, scrim, paddingDp));
        set(c, Overlay.DISMISS, onDismiss);
    }

    /** The card of a dialog or menu: a column on the given colour; close it with c.p(true). */
    public static void card(q0.r_2 c, long color, c1.s_2 extra) {
        node(c, COLUMN, then(extra, background(color, 16)).d(Mods.el(Mods.PAD, 20, 16, 20, 16)));
    }

    /** What a TextView shows. */
    public record TextSpec(String text, int color, float size, boolean bold, int maxLines) {
    }

    /**
     * A TextView whose click goes to the nearest clickable ancestor (the button holding it) when it
     * has no listener itself; never to a dialog's scrim.
     */
    public static class TextNode extends TextView {
        public TextNode(Context context) {
            super(context);
        }

        @Override
        public boolean performClick() {
            if (!hasOnClickListeners()) {
                for (ViewParent p = getParent(); p instanceof View && !(p.getParent() instanceof ComposeRoot); p = p.getParent()) {
                    if (((View) p).hasOnClickListeners()) {
                        return ((View) p).performClick();
                    }
                }
            }
            return super.performClick();
        }
    }

    public static final i_2 TEXT_SPEC = (node, value) -> {
        TextView v = (TextView) node;
        TextSpec s = (TextSpec) value;
        v.setText(s.text());
        v.setTextColor(s.color());
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, s.size());
        v.setTypeface(s.bold() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        v.setMaxLines(s.maxLines() > 0 ? s.maxLines() : Integer.MAX_VALUE);
        v.setEllipsize(s.maxLines() > 0 ? TextUtils.TruncateAt.END : null);
        return kotlin.Unit.INSTANCE;
    };

    /** Emits a TextView node; the weight (or else the style's) makes it bold from 600 up. */
    public static void text(q0.r_2 c, String text, c1.s_2 modifier, int color, m2.m0_2 style, q2.k_2 weight, int maxLines) {
        open(c, () -> new TextNode(ComposeRoot.context));
        set(c, TEXT_SPEC, new TextSpec(text, color, style.size, (weight != null ? weight : style.weight).weight >= 600, maxLines));
        set(c, j_2.c, modifier);
        c.p(true);
    }

    /** An EditText that reports typed text to onValueChange, but not text set from the state. */
    public static class FieldNode extends EditText {
        public kotlin.jvm.functions.Function1 onValueChange;
        boolean updating;

        public FieldNode(Context context) {
            super(context);
        }

        @Override
        protected void onTextChanged(CharSequence text, int start, int before, int after) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(text.toString());
            }
        }
    }

    public record FieldSpec(String value, kotlin.jvm.functions.Function1 onValueChange, String hint, boolean password, int color, int hintColor) {
    }

    public static final i_2 FIELD = (node, value) -> {
        FieldNode f = (FieldNode) node;
        FieldSpec s = (FieldSpec) value;
        f.updating = true;
        f.onValueChange = s.onValueChange();
        f.setHint(s.hint());
        f.setTextColor(s.color());
        f.setHintTextColor(s.hintColor());
        if (f.getInputType() != (s.password() ? 129 : 1)) {
            f.setInputType(s.password() ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
            f.setTransformationMethod(s.password() ? PasswordTransformationMethod.getInstance() : null);
        }
        String text = s.value() == null ? "" : s.value();
        if (!text.equals(f.getText().toString())) {
            f.setText(text);
            f.setSelection(text.length());
        }
        f.updating = false;
        return kotlin.Unit.INSTANCE;
    };

    /** A labelled text field: a column with the label content above a single-line EditText. */
    public static void field(q0.r_2 c, String value, kotlin.jvm.functions.Function1 onValueChange, c1.s_2 modifier, Object label, String hint, boolean password) {
        app.values.j0_2 cs = colors(c);
        node(c, COLUMN, then(modifier, Mods.el(Mods.PAD, 0, 4, 0, 4)));
        slot(-1391, label, c);
        open(c, () -> new FieldNode(ComposeRoot.context));
        set(c, FIELD, new FieldSpec(value, onValueChange, hint, password, argb(cs.q), argb(cs.s)));
        set(c, j_2.c, c1.p_2.b.d(androidx.compose.foundation.layout.c_2.a).d(background(cs.r, 8))
                .d(Mods.el(Mods.PAD, 12, 10, 12, 10)));
        c.p(true);
        c.p(true);
    }

    /** Emits a leaf view made by the factory, with a modifier and one more property. */
    public static void leaf(q0.r_2 c, kotlin.jvm.functions.Function0 factory, i_2 setter, Object value, c1.s_2 modifier) {
        open(c, factory);
        set(c, setter, value);
        set(c, j_2.c, modifier);
        c.p(true);
    }

    public static final kotlin.jvm.functions.Function0 VIEW_NODE = () -> new View(ComposeRoot.context);
    public static final kotlin.jvm.functions.Function0 SCROLL_NODE = () -> new ScrollView(ComposeRoot.context);

    /** A horizontal progress bar; indeterminate when value is null, else value (0..1) filled. */
    public static final kotlin.jvm.functions.Function0 BAR_NODE = () -> new ProgressBar(ComposeRoot.context, null, android.R.attr.progressBarStyleHorizontal);
    public static final i_2 PROGRESS = (node, value) -> {
        ProgressBar bar = (ProgressBar) node;
        bar.setIndeterminate(value == null);
        bar.setMax(1000);
        bar.setProgress(value == null ? 0 : Math.round(t1.c_2.p((Float) value, 0f, 1f) * 1000));
        return kotlin.Unit.INSTANCE;
    };

    /** A check box whose checked state only follows the state it is given. */
    public static class ToggleNode extends CheckBox {
        public ToggleNode(Context context) {
            super(context);
        }

        @Override
        public void toggle() {
        }
    }

    public static final i_2 CHECKED = (node, value) -> {
        ((CheckBox) node).setChecked((Boolean) value);
        return kotlin.Unit.INSTANCE;
    };
}
