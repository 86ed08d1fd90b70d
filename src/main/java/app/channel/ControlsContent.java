/*
 * One Function2 with two behaviours, chosen by kind. The five-argument constructor builds kind 0,
 * the square body drawn for a numbered control, and the six-argument constructor builds kind 1,
 * which calls PlayerControls again with the same values. Both go through the private constructor,
 * so kind 0 always has changed 0. The body reads the colour set from the composer, draws a 56 by
 * 56 box whose background and text style depend on selected, and writes the number inside it.
 */
package app.channel;

import app.values.g3_2;
import app.values.j0_2;
import app.values.k0_2;

import androidx.compose.runtime.CompositionLocalMap;

import z1.m0_2;

/**
 * Kind 0: the numbered control's body, a box that runs onClick on a click and onLongClick on a long
 * press while enabled, in the primary colour while selected. Kind 1: the restart of PlayerControls.
 */
public final class ControlsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int number;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int changed;

    /**
     * The parameter order differs from the fields: enabled and onLongClick come first, and number
     * comes last.
     */
    public ControlsContent(boolean enabled, kotlin.jvm.functions.Function0 onLongClick, boolean selected, kotlin.jvm.functions.Function0 onClick, int number) {
        this(0, number, selected, enabled, onClick, onLongClick, 0);
    }

    public ControlsContent(int number, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed) {
        this(1, number, selected, enabled, onClick, onLongClick, changed);
    }

    private ControlsContent(int kind, int number, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed) {
        this.kind = kind;
        this.number = number;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        if (this.kind == 1) {
            TvScreensKt.PlayerControls(this.number, this.selected, this.enabled, this.onClick, this.onLongClick, composer, q0.b_2.u(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            j0_2 colors = (j0_2) composer.j(k0_2.a);
            c1.s_2 sized = androidx.compose.foundation.layout.c_2.h(c1.p_2.b, 56, 56);
            // The background is colors.a when selected and colors.r otherwise. enabled, onClick
            // and onLongClick go to combinedClickable together.
            c1.s_2 boxModifier = androidx.compose.foundation.a_2.combinedClickable(
                    androidx.compose.foundation.a_2.a(sized, this.selected ? colors.a : colors.r, j1.f0_2.a), this.enabled, this.onClick, this.onLongClick);
            m0_2 boxPolicy = t.m_2.d(c1.c_2.k, false);
            // boxKey is Long.hashCode of composer.T. It is written again below only when
            // composer.S is true or when composer.K() differs from it.
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            c1.s_2 materialized = c1.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(b2.j_2.b);
            } else {
                composer.i0();
            }
            q0.b_2.s(b2.j_2.e, boxPolicy, composer);
            q0.b_2.s(b2.j_2.d, boxLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                b4.a_2.p(boxKey, composer, boxKey, b2.j_2.f);
            }
            q0.b_2.s(b2.j_2.c, materialized, composer);
            // The number is shown through String.valueOf, so 7 reads "7" and a negative value
            // keeps its minus sign. Unselected text passes 0L as its colour and null as its style.
            g3_2.b(String.valueOf(this.number), null, this.selected ? colors.n : 0L, 0L, this.selected ? q2.k_2.l : null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
