/*
 * Draws the channel screen's top bar as a Compose function object. Kind 0 emits a padded row,
 * centred vertically, whose weighted column holds a title and a channel-count line, then an
 * optional action button and a click button that is always shown. Kind 1 only forwards its stored
 * fields to TvScreensKt.ChannelTopBar. The two constructors take the same fields in different
 * orders and set different kinds, so arguments must match the constructor being called.
 */
package app.channel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import m2.m0_2;

import app.values.g2_2;
import app.values.g3_2;
import app.values.h3_2;
import app.values.i3_2;

import androidx.compose.runtime.CompositionLocalMap;

import t.o0_2;
import t.p0_2;
import t.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Header row for the channel screen. The constructor used decides which branch of invoke() runs.
 */
public final class ChannelHeader implements Function2 {

    // 0 renders the header content, 1 re-invokes the header composable
    public final int kind;

    public final int channelCount;
    public final boolean showAction;
    public final boolean enabled;
    public final Function0 onAction;
    public final Function0 onClick;

    /**
     * Sets kind 0, so invoke draws the bar directly with the composer it receives.
     */
    public ChannelHeader(boolean showAction, Function0 onAction, boolean enabled, Function0 onClick, int channelCount) {
        this.kind = 0;
        this.showAction = showAction;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.channelCount = channelCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches obj is the composer and obj2 is the changed-bit mask.
        switch (this.kind) {
            case 0:
                q0.r_2 composer = (q0.r_2) obj;
                int changed = (Integer) obj2;
                // N receives bit 1 of changed and whether bits 0–1 differ from 2; when it returns
                // false, control falls to Q() and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    c1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    x0_2 insets = new x0_2();
                    c1.s_2 withInsets = fillWidth.d(new c1.m_2(insets));
                    float vertical = 12;
                    // The values 16, 12, 8, 12 are passed in that order around the full-width,
                    // inset-aware modifier; reusing vertical keeps the two 12s equal.
                    c1.s_2 padded = androidx.compose.foundation.layout.a_2.l(withInsets, 16, vertical, 8, vertical);
                    c1.i_2 centerVertically = c1.c_2.q;
                    // Row measure policy built from arrangement t.i_2.a and the centre-vertical
                    // alignment, with 48 forwarded as the changed mask.
                    p0_2 rowPolicy = o0_2.a(t.i_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    c1.s_2 rowModifier = c1.a_2.c(padded, composer);
                    b2.k_2.a.getClass();
                    b2.d0_2 constructor = b2.j_2.b;
                    // Node emission: Y() opens the node, then k(constructor) runs when composer.S
                    // is true and i0() runs otherwise. The setters then write policy, locals and
                    // modifier, and the key setter runs only when S is true or K() differs from
                    // rowKey.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    q0.b_2.s(b2.j_2.e, rowPolicy, composer);
                    q0.b_2.s(b2.j_2.d, rowLocals, composer);
                    b2.i_2 setKey = b2.j_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                        b4.a_2.p(rowKey, composer, rowKey, setKey);
                    }
                    q0.b_2.s(b2.j_2.c, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row width the buttons
                    // leave, so the buttons sit at the end of the row.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    t.s_2 columnPolicy = t.q_2.a(t.i_2.c, c1.c_2.s, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    c1.s_2 columnModifier = c1.a_2.c(weight, composer);
                    // The column is emitted with the same sequence as the row, reusing constructor
                    // and setKey.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    q0.b_2.s(b2.j_2.e, columnPolicy, composer);
                    q0.b_2.s(b2.j_2.d, columnLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                        b4.a_2.p(columnKey, composer, columnKey, setKey);
                    }
                    q0.b_2.s(b2.j_2.c, columnModifier, composer);
                    m0_2 titleStyle = ((h3_2) composer.j(i3_2.a)).f;
                    g3_2.b("Streamearr", null, 0L, 0L, q2.k_2.l, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    int count = this.channelCount;
                    // A count of 0 shows the fixed live-TV text; otherwise the number is prefixed,
                    // so 42 gives "42 canales".
                    g3_2.b(count == 0 ? "Televisión en directo" : count + " canales", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the column node, so the buttons that follow become children of the
                    // row.
                    composer.p(true);
                    boolean show = this.showAction;
                    boolean isEnabled = this.enabled;
                    // Each branch opens a V group with its own key and both end in p(false), so
                    // toggling showAction swaps groups without shifting the slots of later calls.
                    if (show) {
                        composer.V(-988664841);
                        g2_2.f(this.onAction, null, isEnabled, null, null, null, ComposableSingletons.actionIcon, composer, 805306368, 506);
                    } else {
                        composer.V(-594150992);
                    }
                    composer.p(false);
                    // The click button is always shown. It shares the enabled flag with the
                    // optional action button, and ButtonLabel receives the same show flag.
                    g2_2.b(this.onClick, null, isEnabled, null, null, null, null, null, y0.h_2.d(-969225822, new ButtonLabel(2, show), composer), composer, 805306368, 506);
                    // Closes the row node.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached when N returns false; Q() is called in place of emission.
                composer.Q();
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 1: the stored values go to ChannelTopBar in that function's parameter
                // order, with a mask taken from q0.b_2.u.
                q0.r_2 outerComposer = (q0.r_2) obj;
                ((Integer) obj2).intValue();
                TvScreensKt.ChannelTopBar(this.channelCount, this.enabled, this.showAction, this.onAction, this.onClick, outerComposer, q0.b_2.u(196615));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, so invoke forwards to ChannelTopBar rather than drawing.
     */
    public ChannelHeader(int channelCount, boolean enabled, boolean showAction, Function0 onAction, Function0 onClick, int changed) {
        this.kind = 1;
        this.channelCount = channelCount;
        this.showAction = showAction;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onClick = onClick;
    }
}
