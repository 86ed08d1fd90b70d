/*
 * Composable lambda bodies for a channel list entry, chosen by kind when invoke runs with a
 * composer and a change mask. Kind 0 sets up three nodes: a header, a weighted element holding the
 * logo, and a column with the name and a guide line built from the first program, followed by the
 * favorite and Ver actions. Kind 1 hands its stored values to TvScreensKt.ChannelPanel. Any other
 * kind builds a button whose click handler is cached in a composer slot. Each constructor fixes
 * kind and fills the shared fields, and invoke always returns Unit.
 */
package app.channel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import m2.m0_2;

import app.values.g2_2;
import app.values.g3_2;
import app.values.h3_2;
import app.values.i3_2;
import app.values.j0_2;
import app.values.k0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import t.o0_2;
import t.p0_2;

/**
 * Lambdas componibles de la tarjeta del canal: la fila con logo, nombre y
 * programa actual, la recomposicion de la tarjeta y el boton conmutable.
 */
public final class ChannelContent implements kotlin.jvm.functions.Function2 {
    /**
     * kind selects the body that i runs: 0 is the channel card row, 1 recomposes ChannelPanel, 2 is
     * the toggle button. The four Object fields hold different types per kind, so the casts in i
     * must match the constructor that set kind.
     */
    public final int kind;
    /**
     * Typed as kotlin.Function so it can hold the Function0 watch callback for kinds 0 and 1 or
     * the Function2 submit callback for kind 2; invoke casts it to the matching type.
     */
    public final kotlin.Function onWatch;
    /**
     * The favorite flag for kinds 0 and 1; for kind 2 it carries the loading flag that sets
     * whether the button is enabled.
     */
    public final boolean favorite;
    /**
     * The favorite callback for kinds 0 and 1, and the username state for kind 2.
     */
    public final Object onFavorite;
    /**
     * The Channel for kinds 0 and 1, and the password state for kind 2.
     */
    public final Object channel;
    /**
     * The program list for kind 0, which may be null, the Account for kind 1 and the error state
     * for kind 2.
     */
    public final Object extra;

    /**
     * Kind 0: programs may be null, and invoke reads only its first element to build the guide
     * line.
     */
    public ChannelContent(kotlin.jvm.functions.Function0 onWatch, boolean favorite, kotlin.jvm.functions.Function0 onFavorite, Channel channel, List programs) {
        this.kind = 0;
        this.onWatch = onWatch;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
        this.channel = channel;
        this.extra = programs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls to the default branch, so kind 2 is handled there along
        // with any other value.
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function0 onWatch = (kotlin.jvm.functions.Function0) this.onWatch;
                kotlin.jvm.functions.Function0 onFavorite = (kotlin.jvm.functions.Function0) this.onFavorite;
                Channel channel = (Channel) this.channel;
                List<Program> programs = (List) this.extra;
                q0.r_2 composer = (q0.r_2) obj;
                int changed = (Integer) obj2;
                // N receives changed & 1 and whether the low two bits differ from 2. For example,
                // changed 2 gives (0, false) and changed 3 gives (1, true). When N returns false,
                // only composer.Q() runs and nothing below is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    c1.p_2 modifier = c1.p_2.b;
                    final c1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10, 8, 4, 8);
                    c1.i_2 centerVertically = c1.c_2.q;
                    t.b_2 horizontal = t.i_2.a;
                    // Both rows pass the same horizontal and centerVertically values with flag 48.
                    // The policy, locals, key hash and modifier are read before Y() and written in
                    // that order after it, and the inner element and the column repeat the same
                    // sequence.
                    final p0_2 headerRowPolicy = o0_2.a(horizontal, centerVertically, composer, 48);
                    final int headerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap headerRowLocals = composer.l();
                    c1.s_2 headerRowModifier = c1.a_2.c(headerModifier, composer);
                    b2.d0_2 nodeFactory = b2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    b2.i_2 setPolicy = b2.j_2.e;
                    q0.b_2.s(setPolicy, headerRowPolicy, composer);
                    b2.i_2 setLocals = b2.j_2.d;
                    q0.b_2.s(setLocals, headerRowLocals, composer);
                    b2.i_2 setHash = b2.j_2.f;
                    // The key hash is written only when composer.S is true or the value from
                    // composer.K() differs from it, so an unchanged hash is not rewritten.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
                        b4.a_2.p(headerKeyHash, composer, headerKeyHash, setHash);
                    }
                    b2.i_2 setModifier = b2.j_2.c;
                    q0.b_2.s(setModifier, headerRowModifier, composer);
                    if (!(1.0f > 0.0f)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives this element weight 1 with fill, so it
                    // takes the space left by its unweighted siblings, the star and Ver actions.
                    // onWatch is passed in here as well, the same callback the Ver action
                    // receives.
                    final c1.s_2 innerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(new LayoutWeightElement(1.0f, true), null, onWatch, 15), 0.0f, 4, 1);
                    final p0_2 innerRowPolicy = o0_2.a(horizontal, centerVertically, composer, 48);
                    final int innerRowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerRowLocals = composer.l();
                    c1.s_2 innerRowModifier = c1.a_2.c(innerModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    q0.b_2.s(setPolicy, innerRowPolicy, composer);
                    q0.b_2.s(setLocals, innerRowLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(innerRowKeyHash))) {
                        b4.a_2.p(innerRowKeyHash, composer, innerRowKeyHash, setHash);
                    }
                    q0.b_2.s(setModifier, innerRowModifier, composer);
                    TvScreensKt.ChannelLogo(channel, androidx.compose.foundation.layout.c_2.h(modifier, 56, 36), composer, 48);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.k(12), composer);
                    t.s_2 columnPolicy = t.q_2.a(t.i_2.c, c1.c_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    c1.s_2 columnModifier = c1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    q0.b_2.s(setPolicy, columnPolicy, composer);
                    q0.b_2.s(setLocals, columnLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        b4.a_2.p(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    q0.b_2.s(setModifier, columnModifier, composer);
                    g3_2.b(channel.displayName(), null, 0L, 0L, q2.k_2.k, 0L, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                    // Only the first program counts. A null or empty list leaves program null, so
                    // guideText stays null and the subtitle falls back to channel.group.
                    Program program = programs != null ? (Program) kotlin.collections.CollectionsKt.firstOrNull(programs) : null;
                    String guideText = null;
                    if (program != null) {
                        String title = program.title;
                        // Program times are compared in seconds, so the millisecond clock is
                        // divided by 1000. For example, start 1000 and now 1500 gives "Ahora:
                        // title · hasta end" until end; any other time shows "start: title".
                        long nowSecs = System.currentTimeMillis() / 1000;
                        long start = program.start;
                        // The window is half-open: now equal to start gives the "Ahora" form. Now
                        // equal to end, for example start 1000, end 2000 and now 2000, gives
                        // formatTime(1000) followed by the title.
                        if (start <= nowSecs && nowSecs < program.end) {
                            guideText = "Ahora: " + title + " \u00b7 hasta " + TvScreensKt.formatTime(program.end);
                        } else {
                            guideText = TvScreensKt.formatTime(start) + ": " + title;
                        }
                    }
                    String subtitle = guideText == null ? channel.group : guideText;
                    m0_2 style = ((h3_2) composer.j(i3_2.a)).l;
                    g3_2.b(subtitle, null, ((j0_2) composer.j(k0_2.a)).s, 0L, null, 0L, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                    // Three p(true) calls follow, one for each of the three node sequences begun
                    // above. Two come after the column's texts and one after the star and Ver
                    // actions, so the actions are emitted after the weighted element's content.
                    composer.p(true);
                    composer.p(true);
                    // A filled star when favorite is true and an outline star otherwise, passed to
                    // TextAction with onFavorite. Because the flag is final, the symbol changes
                    // only when a new instance is built with a new value.
                    TvScreensKt.TextAction(this.favorite ? "\u2605" : "\u2606", onFavorite, composer, 0);
                    TvScreensKt.TextAction("Ver", onWatch, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            // obj2 is not read here; the change mask comes from q0.b_2.u(1) instead.
            case 1: {
                Channel channel = (Channel) this.channel;
                Account account = (Account) this.extra;
                kotlin.jvm.functions.Function0 onWatch = (kotlin.jvm.functions.Function0) this.onWatch;
                kotlin.jvm.functions.Function0 onFavorite = (kotlin.jvm.functions.Function0) this.onFavorite;
                q0.r_2 composer = (q0.r_2) obj;
                int changed = q0.b_2.u(1);
                TvScreensKt.ChannelPanel(channel, this.favorite, account, onWatch, onFavorite, composer, changed);
                break;
            }
            default: {
                // onWatch holds a Function2 and the three Object fields hold MutableState values,
                // which reach only the click handler built below; favorite holds the loading flag.
                final kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) this.onWatch;
                final MutableState usernameState = (MutableState) this.onFavorite;
                final MutableState passwordState = (MutableState) this.channel;
                final MutableState errorState = (MutableState) this.extra;
                q0.r_2 composer = (q0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean loading = this.favorite;
                    // The button is enabled only while the loading flag is false.
                    boolean enabled = !loading;
                    boolean onSubmitChanged = composer.f(onSubmit);
                    Object onClick = composer.K();
                    // The click handler is kept in a composer slot. It is rebuilt only when
                    // onSubmit changes or the slot is still empty; otherwise the stored instance,
                    // with the state holders it first captured, is reused.
                    if (onSubmitChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new m.d0_2(onSubmit, usernameState, passwordState, errorState);
                        composer.f0(onClick);
                    }
                    // The button receives the cached handler and the enabled flag. Its label is a
                    // ButtonLabel built with 1 and the same loading flag, passed through y0.h_2.d
                    // under a fixed key.
                    g2_2.b((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, null, null,
                            y0.h_2.d(-1025185340, new ButtonLabel(1, loading), composer), composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1: the Account is kept in extra, and both callbacks are handed unchanged to
     * ChannelPanel.
     */
    public ChannelContent(Channel channel, boolean favorite, Account account, kotlin.jvm.functions.Function0 onWatch, kotlin.jvm.functions.Function0 onFavorite, int changed) {
        this.kind = 1;
        this.channel = channel;
        this.favorite = favorite;
        this.extra = account;
        this.onWatch = onWatch;
        this.onFavorite = onFavorite;
    }

    /**
     * Kind 2: loading goes into favorite, onSubmit into onWatch, and the three states into
     * onFavorite, channel and extra in that order; invoke's default branch casts them back in the
     * same order.
     */
    public ChannelContent(boolean loading, kotlin.jvm.functions.Function2 onSubmit, MutableState usernameState, MutableState passwordState, MutableState errorState) {
        this.kind = 2;
        this.favorite = loading;
        this.onWatch = onSubmit;
        this.onFavorite = usernameState;
        this.channel = passwordState;
        this.extra = errorState;
    }
}
