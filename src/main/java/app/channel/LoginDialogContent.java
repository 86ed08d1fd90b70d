/*
 * Renders a channel's playback dialog as either an inset card or a full-size view. Mode 0 chooses
 * the surface modifier and shape from expanded and hands in a mode 1 instance as content. Mode 1
 * lays out a column holding the header, a box with the embedded player view, an optional message
 * overlay and the program guide. The player view factory, the message action and the toggle
 * handlers are created through composer.K and stored with f0 when rebuilt. The expanded holder is
 * read several times in one pass, and each read decides one piece of the layout.
 */
package app.channel;

import app.ui.f2_2;
import app.ui.g0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import j1.f0_2;

import java.util.List;

import app.values.a3_2;
import app.values.g2_2;
import app.values.g3_2;
import app.values.h3_2;
import app.values.i3_2;
import app.values.j0_2;
import app.values.k0_2;
import app.values.u2_2;
import app.values.v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import t.o0_2;
import t.p0_2;

import z1.m0_2;

/**
 * Dialog body around the player. Mode 0 draws the surface and passes a mode 1 copy of itself as
 * that surface's content, so both levels read the same expanded, player, controllerVisible and message
 * holders. The expanded flag switches between a full-size layout and an inset layout with a header
 * and the guide.
 */
public final class LoginDialogContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable body runs: 0 = surface, otherwise = its content.
    public final int mode;
    /**
     * Read on every composition of either mode. True selects the full-size layout and drops both
     * the header and the guide.
     */
    public final MutableState expanded;
    /**
     * Handed unchanged to TvScreensKt.ProgramGuide, and only while collapsed.
     */
    public final List guide;
    /**
     * Only its displayName is used, as the header title.
     */
    public final Channel channel;
    /**
     * Used only by the "Cerrar" action in the header, so it cannot be reached while expanded.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Captured by the player view factory and by the message action. Either one is rebuilt when
     * composer.h reports a change in this instance.
     */
    public final ExoPlayer player;
    /**
     * Decides whether the expand toggle is drawn, and is also captured by the player view factory.
     */
    public final MutableState controllerVisible;
    /**
     * Holds the overlay text, and null leaves the overlay column out.
     */
    public final MutableState message;

    public LoginDialogContent(MutableState expanded, List guide, Channel channel, kotlin.jvm.functions.Function0 onDismiss, ExoPlayer player,
            MutableState controllerVisible, MutableState message, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.guide = guide;
        this.channel = channel;
        this.onDismiss = onDismiss;
        this.player = player;
        this.controllerVisible = controllerVisible;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    q0.r_2 composer = (q0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        MutableState expanded = this.expanded;
                        // The modifier is chosen once per pass. When expanded it is c_2.b as is,
                        // and otherwise it is c_2.a passed through a_2.k with 20.
                        c1.s_2 surfaceModifier = ((Boolean) expanded.getValue()).booleanValue()
                                ? androidx.compose.foundation.layout.c_2.b
                                : androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20,
                                0.0F, 2);
                        z.d_2 shape;
                        // The expanded branch uses z.e_2.a(0) and reads no composition local. The
                        // collapsed branch reads field d of the v2.a local between its V and p.
                        // Each branch calls V once and p(false) once.
                        if ((Boolean) expanded.getValue()) {
                            composer.V(-1366512168);
                            composer.p(false);
                            shape = z.e_2.a(0);
                        } else {
                            composer.V(-1366510555);
                            shape = ((u2_2) composer.j(v2.a)).d;
                            composer.p(false);
                        }
                        // The surface colour is field p of the k0_2.a local. The content is a new
                        // mode 1 instance over the same holders, wrapped by y0.h_2.d under a fixed
                        // key.
                        a3_2.a(surfaceModifier, shape, ((j0_2) composer.j(k0_2.a)).p, 0L, 0.0F, 0.0F,
                                y0.h_2.d(1778882789, new LoginDialogContent(expanded, guide, channel, onDismiss,
                                        player, this.controllerVisible, this.message, 1), composer),
                                composer, 12582912, 120);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q0.r_2 composer = (q0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Top to bottom, the column holds: the header row (collapsed only), the
                        // player box, then the guide with an 8 spacer (collapsed only).
                        MutableState expanded = this.expanded;
                        // This read feeds only the column modifier. The header, player size and
                        // guide checks each read expanded again, so each uses the value current at
                        // its own read.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        c1.p_2 companion = c1.p_2.b;
                        c1.s_2 columnModifier = isExpanded ? androidx.compose.foundation.layout.c_2.b
                                : androidx.compose.foundation.layout.c_2.l(companion);
                        t.d_2 verticalArrangement = t.i_2.c;
                        t.s_2 columnPolicy = t.q_2.a(verticalArrangement, c1.c_2.s, composer, 0);
                        // The composer's T, passed through Long.hashCode, becomes this node's
                        // hash. It is written through setHash only when S is true or the value
                        // returned by K differs from it.
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        c1.s_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        b2.k_2.a.getClass();
                        b2.d0_2 nodeConstructor = b2.j_2.b;
                        // The same Y, then k or i0, then setter sequence repeats for the header
                        // row, the player box and the message column. Each is later closed by its
                        // own p(true).
                        composer.Y();
                        // When S is true, k is called with nodeConstructor; otherwise i0 is
                        // called.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        b2.i_2 setMeasurePolicy = b2.j_2.e;
                        q0.b_2.s(setMeasurePolicy, columnPolicy, composer);
                        b2.i_2 setLocals = b2.j_2.d;
                        q0.b_2.s(setLocals, columnLocals, composer);
                        b2.i_2 setHash = b2.j_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            b4.a_2.p(columnHash, composer, columnHash, setHash);
                        }
                        b2.i_2 setModifier = b2.j_2.c;
                        q0.b_2.s(setModifier, columnMaterialized, composer);
                        // Header row with the title and the close button, only when not expanded
                        if (!(Boolean) expanded.getValue()) {
                            composer.V(-1555919380);
                            FillElement headerFill = androidx.compose.foundation.layout.c_2.a;
                            // verticalPadding fills the second and fourth values given to a_2.l,
                            // with 16 and 8 as the first and third.
                            float verticalPadding = 4;
                            c1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerFill, 16,
                                    verticalPadding, 8, verticalPadding);
                            c1.i_2 centerVertically = c1.c_2.q;
                            p0_2 rowPolicy = o0_2.a(t.i_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocals = composer.l();
                            c1.s_2 rowMaterialized = c1.a_2.c(headerModifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            q0.b_2.s(setMeasurePolicy, rowPolicy, composer);
                            q0.b_2.s(setLocals, rowLocals, composer);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                                b4.a_2.p(rowHash, composer, rowHash, setHash);
                            }
                            q0.b_2.s(setModifier, rowMaterialized, composer);
                            String title = channel.displayName();
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The title gets LayoutWeightElement(1.0F, true) and shares the row
                            // with the close action that follows. Its style is field h of the
                            // i3_2.a local.
                            g3_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 2, false, 1, 0,
                                    ((h3_2) composer.j(i3_2.a)).h, composer, 0, 24960, 110588);
                            TvScreensKt.TextAction("Cerrar", onDismiss, composer, 6);
                            // Closes the row node opened by the Y above.
                            composer.p(true);
                        } else {
                            composer.V(-1573902201);
                        }
                        // Matches the V of whichever header branch ran, so both paths stay
                        // balanced.
                        composer.p(false);
                        c1.s_2 boxFill = androidx.compose.foundation.layout.c_2.a;
                        c1.s_2 playerSize;
                        // When expanded, the box gets LayoutWeightElement(1.0F, true) and takes
                        // column height by weight; when collapsed it uses the modifier from
                        // a_2.d().
                        if ((Boolean) expanded.getValue()) {
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            playerSize = new LayoutWeightElement(1.0F, true);
                        } else {
                            playerSize = androidx.compose.foundation.layout.a_2.d();
                        }
                        c1.s_2 boxModifier = androidx.compose.foundation.a_2.a(boxFill.d(playerSize), j1.r_2.b, f0_2.a);
                        m0_2 boxPolicy = t.m_2.d(c1.c_2.g, false);
                        int boxHash = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocals = composer.l();
                        c1.s_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        q0.b_2.s(setMeasurePolicy, boxPolicy, composer);
                        q0.b_2.s(setLocals, boxLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                            b4.a_2.p(boxHash, composer, boxHash, setHash);
                        }
                        q0.b_2.s(setModifier, boxMaterialized, composer);
                        ExoPlayer player = this.player;
                        // The factory captures the player and the controllerVisible holder. It is
                        // rebuilt when player changes or K gives empty; a new controllerVisible value
                        // alone does not rebuild it.
                        boolean playerChanged = composer.h(player);
                        Object viewFactory = composer.K();
                        MutableState controllerVisible = this.controllerVisible;
                        Object empty = Composer.Companion.getEmpty();
                        if (playerChanged || viewFactory == empty) {
                            viewFactory = new PlayerViewEffect(player, controllerVisible, 1);
                            composer.f0(viewFactory);
                        }
                        // The view is given c_2.b as its modifier, the same value the expanded
                        // surface uses.
                        androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) viewFactory,
                                androidx.compose.foundation.layout.c_2.b, null, composer, 48);
                        State message = this.message;
                        // The text is read once here, and both the null check and the drawn text
                        // use this one read.
                        String messageText = (String) message.getValue();
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        State overlayState;
                        // A null message skips the overlay column entirely. Both branches set
                        // overlayState to controllerVisible, so the toggle below depends only on that
                        // holder.
                        if (messageText == null) {
                            composer.V(1333086669);
                            composer.p(false);
                            overlayState = controllerVisible;
                        } else {
                            composer.V(1333086670);
                            // The overlay column is aligned in the box by c1.c_2.k with 24 passed
                            // to a_2.i, and aligns its children by c1.c_2.t.
                            c1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(c1.c_2.k), 24);
                            t.s_2 messagePolicy = t.q_2.a(verticalArrangement, c1.c_2.t, composer, 48);
                            int messageHash = Long.hashCode(composer.T);
                            CompositionLocalMap messageLocals = composer.l();
                            c1.s_2 messageMaterialized = c1.a_2.c(messageModifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            q0.b_2.s(setMeasurePolicy, messagePolicy, composer);
                            q0.b_2.s(setLocals, messageLocals, composer);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), messageHash)) {
                                b4.a_2.p(messageHash, composer, messageHash, setHash);
                            }
                            q0.b_2.s(setModifier, messageMaterialized, composer);
                            long textColor = j1.r_2.c;
                            overlayState = controllerVisible;
                            g3_2.b(messageText, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                    262138);
                            // A spacer made with 12 sits between the message text and the action
                            // button.
                            t.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, 12), composer);
                            // The action is rebuilt when f reports a change in the message holder
                            // or h reports a change in the player. Because the non-short-circuit |
                            // is used, both calls run on every pass, which a || would skip
                            // whenever f returned true.
                            boolean actionChanged = composer.f(message) | composer.h(player);
                            Object onMessageAction = composer.K();
                            if (actionChanged || onMessageAction == empty) {
                                onMessageAction = new a0.l_2(13, player, message);
                                composer.f0(onMessageAction);
                            }
                            g2_2.b((kotlin.jvm.functions.Function0) onMessageAction, null, false, null, null, null, null, null,
                                    TvScreenLambdas.messageActionContent, composer, 805306368, 510);
                            // p(true) closes the message column node, and p(false) closes its V
                            // group.
                            composer.p(true);
                            composer.p(false);
                        }
                        MutableState expandedState;
                        if ((Boolean) overlayState.getValue()) {
                            composer.V(1333595101);
                            // onToggle and focusHandler are each created only when K returns empty
                            // and are never rebuilt afterwards, so they keep the expanded holder
                            // they first captured.
                            Object onToggle = composer.K();
                            if (onToggle == empty) {
                                // expandedState is assigned inside the constructor call so the
                                // focus handler and the toggle content use that same holder, and
                                // the else branch assigns the same value.
                                onToggle = new g0_2(expandedState = expanded, 11);
                                composer.f0(onToggle);
                            } else {
                                expandedState = expanded;
                            }
                            kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) onToggle;
                            c1.s_2 toggleModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(c1.c_2.i), 8);
                            Object focusHandler = composer.K();
                            if (focusHandler == empty) {
                                focusHandler = new f2_2(expandedState, 6);
                                composer.f0(focusHandler);
                            }
                            // The focus handler is attached through j2.k_2.a with false. The
                            // toggle's content is n0.l_2 in mode 2 over expandedState, wrapped by
                            // y0.h_2.d.
                            g2_2.c(1572870, j2.k_2.a(toggleModifier, false, (kotlin.jvm.functions.Function1) focusHandler), toggleAction, null,
                                    null, composer, y0.h_2.d(1459133466, new n0.l_2(expandedState, 2), composer), false);
                        } else {
                            // Assigned here as well, so expandedState is set on both paths before
                            // the guide check reads it.
                            expandedState = expanded;
                            composer.V(1313760929);
                        }
                        // Closes whichever toggle V ran, and the p(true) after it closes the
                        // player box node.
                        composer.p(false);
                        composer.p(true);
                        // expanded is read again after the toggle. The guide and its 8
                        // spacer go below the player only when collapsed.
                        if (!(Boolean) expandedState.getValue()) {
                            composer.V(-1553455779);
                            TvScreensKt.ProgramGuide(guide, composer, 0);
                            t.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, 8), composer);
                        } else {
                            composer.V(-1573902201);
                        }
                        // Closes the guide's V group, and the p(true) after it closes the outer
                        // column node opened at the start of this branch.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
