/*
 * Builds the app's Compose screens. App reads the stored channel list, account and favorites from
 * the "streamearr" SharedPreferences once and hands the resulting MutableState objects to
 * MainScreen. ChannelPanel and PlayerScreen pull program lists through rememberGuide, and
 * ProgramGuide renders them as rows with the on-air entry highlighted. PlayerScreen builds an
 * ExoPlayer for the channel URL and captures the window's starting system UI visibility and
 * orientation for FullscreenEffect. Every composable folds its parameters' change bits into dirty,
 * then either emits content or calls composer.Q, and stores an object holding the same arguments
 * in scope.d when composer.r() returns a scope.
 */
package app.channel;

import app.ui.s2_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.coroutine.u0_2;

import j1.f0_2;

import j4.g1_2;
import j4.h0_2;
import j4.z0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.values.a1_2;
import app.values.a3_2;
import app.values.e2;
import app.values.g2_2;
import app.values.g3_2;
import app.values.h3_2;
import app.values.i3_2;
import app.values.j0_2;
import app.values.k0_2;
import app.values.u2_2;
import app.values.v2;

import o.y0_2;

import o7.g0_2;
import o7.w0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.q1_2;
import q0.r0_2;
import androidx.compose.runtime.MutableState;

import q4.b1_2;

import t.o0_2;
import t.p0_2;

import z1.m0_2;

/**
 * Holds only static members, and because it is declared abstract it cannot itself be instantiated.
 */
public abstract class TvScreensKt {
    /**
     * The 24-hour pattern, locale and time zone are fixed when the class loads, and formatTime
     * uses this instance for every guide time. In a UTC zone, 3600 seconds after the epoch formats
     * as "01:00".
     */
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Draws the channel's logo image when channel.logo is non-null and the "📺" text otherwise,
     * inside a box built from modifier. Only the channel gets change bits in dirty; modifier
     * contributes none.
     */
    public static final void ChannelLogo(Channel channel, c1.s_2 modifier, q0.r_2 composer, int changed) {
        String logo = channel.logo;
        composer.W(-75283488);
        // The channel's bit pair is 4 when composer.f(channel) is true and 2 otherwise, ORed over
        // the caller's changed bits.
        int dirty = changed | (composer.f(channel) ? 4 : 2);
        // The second argument is false only when dirty & 0x13 equals 18, meaning bits 2 and 16 are
        // set and bit 1 is clear. For example, changed = 16 with a false channel check gives dirty
        // = 18 and hence false. With changed = 0 it is always true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            c1.s_2 boxModifier = androidx.compose.foundation.a_2.a(a.a_2.p(modifier, z.e_2.a(6)), f0_2.d(4278915616L), f0_2.a);
            c1.j_2 center = c1.c_2.k;
            m0_2 measurePolicy = t.m_2.d(center, false);
            // From here to the modifier write, the box node is set up in a fixed order: node
            // creation (or composer.i0 when composer.S is false), measure policy, locals,
            // composite key, then the materialized modifier.
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            c1.s_2 materialized = c1.a_2.c(boxModifier, composer);
            b2.k_2.a.getClass();
            b2.d0_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q0.b_2.s(b2.j_2.e, measurePolicy, composer);
            q0.b_2.s(b2.j_2.d, locals, composer);
            b2.i_2 setCompositeKey = b2.j_2.f;
            // The composite key is written only when composer.S is set or the value read back with
            // composer.K() differs from compositeKey.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                b4.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.b_2.s(b2.j_2.c, materialized, composer);
            // Each branch opens its own composer.V key and closes it with composer.p(false) before
            // the node is closed at the end.
            if (logo != null) {
                composer.V(185967663);
                c1.s_2 imageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 3);
                Context context = (Context) composer.j(u0_2.b);
                AtomicReference loaderRef = t6.t_2.a;
                // loaderRef is a static AtomicReference, so every call shares the one t6.m_2 it
                // holds. Anything else in it counts as absent.
                Object current = loaderRef.get();
                t6.m_2 created = null;
                t6.m_2 imageLoader;
                if (current instanceof t6.m_2) {
                    imageLoader = (t6.m_2) current;
                } else {
                    imageLoader = null;
                }
                // Shared image loader: created once and published atomically
                if (imageLoader == null) {
                    // Publishing loop. It re-reads the reference, adopts a loader if one is now
                    // there, or builds one with t6.u_2.a(context), then tries compareAndSet. The
                    // inner loop retries only while the reference still equals the value just
                    // read; any other change restarts the outer loop.
                    publish: while (true) {
                        Object seen = loaderRef.get();
                        t6.m_2 previous;
                        if (seen instanceof t6.m_2) {
                            t6.m_2 existing = (t6.m_2) seen;
                            previous = created;
                            created = existing;
                        } else {
                            // A loader built on an earlier pass is reused rather than built again,
                            // so at most one is created per call even if compareAndSet fails
                            // repeatedly.
                            if (created == null) {
                                context.getApplicationContext();
                                created = t6.u_2.a(context);
                            }
                            previous = created;
                        }
                        do {
                            if (loaderRef.compareAndSet(seen, created)) {
                                imageLoader = created;
                                break publish;
                            }
                        } while (loaderRef.get() == seen);
                        // When the reference held a loader but compareAndSet still failed, created
                        // is set back to the loader this call built (or null). The next pass then
                        // reuses it instead of adopting the loader that was only seen.
                        created = previous;
                    }
                }
                // The logo string, the value read from u6.o_2.a and the shared loader are combined
                // into the model passed to d7.g_2.a, together with imageModifier and the same
                // center alignment as the box.
                d7.g_2.a(new v6.a_2(logo, (u6.a_2) composer.j(u6.o_2.a), imageLoader), imageModifier, u6.h_2.A, center, z1.j_2.a, composer, 1573296, 0);
                composer.p(false);
            } else {
                composer.V(-1933658492);
                g3_2.b("📺", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
            // Closes the box node opened by the setup block above, after whichever branch ran.
            composer.p(true);
        } else {
            composer.Q();
        }
        // With a null scope nothing is stored. Otherwise scope.d holds changed, channel and
        // modifier so the same call can be repeated.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.n_2(changed, 8, channel, modifier);
        }
    }

    /**
     * Shows one channel row: the two-day guide from rememberGuide is handed to ChannelContent,
     * along with the click handlers, the selected flag and the channel.
     */
    public static final void ChannelPanel(Channel channel, boolean selected, Account account, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFullscreen, q0.r_2 composer, int changed) {
        composer.W(-1080292915);
        // Each parameter gets its own bit pair: channel 4/2, selected 32/16, account 256/128,
        // onClick 2048/1024 and onFullscreen 16384/8192.
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(account) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onFullscreen) ? 16384 : 8192);
        // 0x2493 is 9363, and 9362 is 2 + 16 + 128 + 1024 + 8192. The test is false only when
        // every parameter's lower bit is set and bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // days = 2, and defaults = 8 sets a 400 ms delay in rememberGuide. The bit arithmetic
            // moves account's pair (256/128) down by 6 into 0xe and channel's pair (4/2) up by 3
            // into 0x70, and marks days with 0x180. For example, a changed account and an
            // unchanged channel give 4 | 0x180 | 16 = 0x194.
            List guide = rememberGuide(account, channel, 2, composer, dirty >> 6 & 0xe | 0x180 | dirty << 3 & 0x70, 8);
            a3_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1),
                    ((u2_2) composer.j(v2.a)).c, ((j0_2) composer.j(k0_2.a)).r, 0L, 0.0F, 0.0F,
                    y0.h_2.d(1253642706, new ChannelContent(onClick, selected, onFullscreen, channel, guide), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart object uses the six-argument ChannelContent constructor, which is
            // separate from the five-argument one used for the content.
            scope.d = new ChannelContent(channel, selected, account, onClick, onFullscreen, changed);
        }
    }

    /**
     * Top bar: a surface whose content is the ChannelHeader row (title, channel count, the optional
     * action and the login button). enabled is both buttons' flag; showAction shows the action and
     * picks the login button's label. The restart (ChannelHeader kind 1) hands both back in place.
     */
    public static final void ChannelTopBar(int count, boolean enabled, boolean showAction, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClick, q0.r_2 composer, int changed) {
        composer.W(1416391585);
        // The count is checked with composer.d and the flags with composer.g; the skip mask 0x2493
        // against 9362 works as in ChannelPanel.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(showAction) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The content constructor takes showAction first and count last, while the restart
            // constructor below takes the parameters in declaration order followed by changed.
            a3_2.a(null, null, ((j0_2) composer.j(k0_2.a)).r, 0L, 0.0F, 0.0F,
                    y0.h_2.d(-1843250710, new ChannelHeader(showAction, onAction, enabled, onClick, count), composer), composer, 12582912, 123);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelHeader(count, enabled, showAction, onAction, onClick, changed);
        }
    }

    /**
     * Centered full-size column with a heading, an explanation line, spacers of 8 and 20, and a
     * button that calls onLogin. Only loading contributes change bits; onLogin has none.
     */
    public static final void LoginPrompt(boolean loading, kotlin.jvm.functions.Function0 onLogin, q0.r_2 composer, int changed) {
        composer.W(-154601514);
        int dirty = changed | (composer.g(loading) ? 4 : 2);
        // The test is false only when dirty & 0x13 is 18: the loading check gave 2, changed
        // supplied 16, and bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            c1.h_2 centerHorizontally = c1.c_2.t;
            t.s_2 columnPolicy = t.q_2.a(t.i_2.d, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            c1.s_2 materialized = c1.a_2.c(fillMaxSize, composer);
            b2.k_2.a.getClass();
            b2.d0_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q0.b_2.s(b2.j_2.e, columnPolicy, composer);
            q0.b_2.s(b2.j_2.d, locals, composer);
            b2.i_2 setCompositeKey = b2.j_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                b4.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.b_2.s(b2.j_2.c, materialized, composer);
            g3_2.b("Tu televisión, en un solo lugar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((h3_2) composer.j(i3_2.a)).g, composer, 6, 0, 131070);
            c1.p_2 base = c1.p_2.b;
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
            g3_2.b("Inicia sesión para cargar tus canales.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 20), composer);
            // The button's third argument is !loading, and ButtonLabel receives loading as well,
            // so the button and its label both follow the same flag.
            g2_2.b(onLogin, null, !loading, null, null, null, null, null, y0.h_2.d(-1530716368, new ButtonLabel(0, loading), composer), composer,
                    805306374, 506);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // DialogActions serves here as the restart object through its (loading, onLogin,
            // changed) constructor. LoginDialog uses a different constructor of it for its dismiss
            // button.
            scope.d = new DialogActions(loading, onLogin, changed);
        }
    }

    /**
     * Shows a loading text when entries is null, a no-guide text when it is empty, and otherwise
     * one row per Program. Each row has a time column and a details column, and only the on-air
     * entry shows progress, a time range and possibly a description.
     */
    public static final void ProgramGuide(List entries, q0.r_2 composer, int changed) {
        c1.h_2 alignStart = c1.c_2.s;
        composer.W(-2145660142);
        int dirty = changed | (composer.h(entries) ? 4 : 2);
        // With only one parameter the mask is 3: the test is false only when dirty & 3 is exactly
        // 2, that is, the entries check gave 2 and bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            c1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(t1.c_2.U(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 260, 1), t1.c_2.L(composer)), 16, 8);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.c, alignStart, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            c1.s_2 materialized = c1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.d0_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q0.b_2.s(b2.j_2.e, columnPolicy, composer);
            q0.b_2.s(b2.j_2.d, locals, composer);
            b2.i_2 setCompositeKey = b2.j_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                b4.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.b_2.s(b2.j_2.c, materialized, composer);
            // Null and empty are distinct states, so a caller must pass null while the guide is
            // still unknown and an empty list when there is none.
            if (entries == null) {
                composer.V(-1024264983);
                g3_2.b("Cargando la guía…", null, ((j0_2) composer.j(k0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                composer.p(false);
            } else if (entries.isEmpty()) {
                composer.V(-1024261472);
                g3_2.b("Este canal no tiene guía de programación", null, ((j0_2) composer.j(k0_2.a)).s, 0L, null,
                        0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(false);
            } else {
                composer.V(-1687163531);
                Iterator iterator = entries.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative after counting past Integer.MAX_VALUE, and the loop
                    // then stops with the index-overflow exception.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Program entry = (Program) next;
                    // now is in epoch seconds, the same unit as start and end; formatTime
                    // multiplies by 1000 for the same reason.
                    long now = System.currentTimeMillis() / 1000;
                    long startTime = entry.start;
                    // An entry that has started and not yet ended is the one on air now
                    boolean live = startTime <= now && now < entry.end;
                    float padding = 4;
                    c1.p_2 base = c1.p_2.b;
                    c1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, padding, 1);
                    p0_2 rowPolicy = o0_2.a(t.i_2.a, c1.c_2.p, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    c1.s_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    b2.k_2.a.getClass();
                    b2.d0_2 rowFactory = b2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.i0();
                    }
                    b2.i_2 setPolicy = b2.j_2.e;
                    q0.b_2.s(setPolicy, rowPolicy, composer);
                    b2.i_2 setLocals = b2.j_2.d;
                    q0.b_2.s(setLocals, rowLocals, composer);
                    b2.i_2 rowSetKey = b2.j_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                        b4.a_2.p(rowKey, composer, rowKey, rowSetKey);
                    }
                    b2.i_2 setModifier = b2.j_2.c;
                    q0.b_2.s(setModifier, rowMaterialized, composer);
                    String timeLabel;
                    // A live entry reads "Ahora" instead of its start time; every other entry
                    // shows its start as HH:mm.
                    if (live) {
                        timeLabel = "Ahora";
                    } else {
                        timeLabel = formatTime(startTime);
                    }
                    c1.s_2 timeModifier = androidx.compose.foundation.layout.c_2.k(56);
                    long timeColor;
                    // Each branch calls composer.V with its own key before reading the color. The
                    // single composer.p(false) after the if closes whichever one ran.
                    if (live) {
                        composer.V(1446924163);
                        timeColor = ((j0_2) composer.j(k0_2.a)).a;
                    } else {
                        composer.V(1446925420);
                        timeColor = ((j0_2) composer.j(k0_2.a)).s;
                    }
                    composer.p(false);
                    g3_2.b(timeLabel, timeModifier, timeColor, 0L, live ? q2.k_2.l : q2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262072);
                    // The details column is nested inside the row and reuses the row's node
                    // factory and setter objects. Its own node is therefore opened and closed
                    // inside the row's.
                    t.s_2 detailsPolicy = t.q_2.a(t.i_2.c, alignStart, composer, 0);
                    int detailsKey = Long.hashCode(composer.T);
                    CompositionLocalMap detailsLocals = composer.l();
                    c1.s_2 detailsMaterialized = c1.a_2.c(base, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.i0();
                    }
                    q0.b_2.s(setPolicy, detailsPolicy, composer);
                    q0.b_2.s(setLocals, detailsLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), detailsKey)) {
                        b4.a_2.p(detailsKey, composer, detailsKey, rowSetKey);
                    }
                    q0.b_2.s(setModifier, detailsMaterialized, composer);
                    g3_2.b(entry.title, null, 0L, 0L, live ? q2.k_2.k : q2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262078);
                    // Only a live entry gets the progress indicator, the time range and the
                    // description check. Non-live rows take the empty key 1852023664 group
                    // instead.
                    if (live) {
                        composer.V(1873883159);
                        // The ProgramProgress lambda is rebuilt when the checks on now or entry
                        // report a change or the slot is empty; otherwise the stored one is passed
                        // again.
                        boolean progressChanged = composer.e(now) | composer.f(entry);
                        Object progressSlot = composer.K();
                        if (progressChanged || progressSlot == Composer.Companion.getEmpty()) {
                            progressSlot = new ProgramProgress(now, entry);
                            composer.f0(progressSlot);
                        }
                        e2.a((kotlin.jvm.functions.Function0) progressSlot,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                padding, 1), 0L, 0L, 0, 0.0F, null, composer, 48);
                        // A 20:00 start with a 21:30 end produces "20:00 – 21:30".
                        String range = formatTime(startTime) + " – " + formatTime(entry.end);
                        ProvidableCompositionLocal typographyLocal = i3_2.a;
                        m2.m0_2 smallStyle = ((h3_2) composer.j(typographyLocal)).l;
                        ProvidableCompositionLocal colorsLocal = k0_2.a;
                        g3_2.b(range, null, ((j0_2) composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        // Only the first entry shows its description
                        if (!kotlin.text.StringsKt.isBlank(entry.description) && index == 0) {
                            composer.V(1874426279);
                            String description = entry.description;
                            m2.m0_2 descriptionStyle = ((h3_2) composer.j(typographyLocal)).l;
                            g3_2.b(description, null, ((j0_2) composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 2, false, 4, 0, descriptionStyle, composer, 0, 24960,
                                    110586);
                        } else {
                            composer.V(1852023664);
                        }
                        composer.p(false);
                    } else {
                        composer.V(1852023664);
                    }
                    // Closes the live or non-live key group; the two composer.p(true) calls then
                    // close the details column and the row, inner first.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    index = nextIndex;
                }
                // Closes the group opened with key -1687163531 for the non-empty list.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.z_2(changed, 12, entries);
        }
    }

    /**
     * Login dialog whose user, password and error values live in three MutableState slots.
     * confirmButton and dialogText receive the same state objects, so values set through one are
     * read by the other.
     */
    public static final void LoginDialog(boolean loading, String initialUser, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, q0.r_2 composer, int changed) {
        composer.W(-176107124);
        // onDismiss gets no change bits. The mask 0x493 (1171) covers bits 1, 2, 16, 128 and 1024,
        // so the test is false only for 1170, with bit 1 clear.
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.f(initialUser) ? 32 : 16) | (composer.h(onSubmit) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object userSlot = composer.K();
            Object emptySlot = Composer.Companion.getEmpty();
            // The user field is seeded from initialUser only when the slot is empty, so a later
            // initialUser passed in on another pass does not overwrite what is already stored.
            if (userSlot == emptySlot) {
                userSlot = q0.b_2.o(initialUser);
                composer.f0(userSlot);
            }
            MutableState userState = (MutableState) userSlot;
            Object passwordSlot = composer.K();
            if (passwordSlot == emptySlot) {
                passwordSlot = q0.b_2.o("");
                composer.f0(passwordSlot);
            }
            MutableState passwordState = (MutableState) passwordSlot;
            Object errorSlot = composer.K();
            if (errorSlot == emptySlot) {
                errorSlot = q0.b_2.o(null);
                composer.f0(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            // True when loading's bit pair reads 4, meaning the composer.g(loading) check fired on
            // this pass.
            boolean loadingChanged = (dirty & 0xe) == 4;
            Object dismissSlot = composer.K();
            // The dismiss request is rebuilt only on a loading change or an empty slot, so it
            // always holds the loading value from its last rebuild together with onDismiss.
            if (loadingChanged || dismissSlot == emptySlot) {
                dismissSlot = new a0.x_2(1, onDismiss, loading);
                composer.f0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissSlot;
            y0.c_2 confirmButton = y0.h_2.d(-664665644, new ChannelContent(loading, onSubmit, userState, passwordState, errorState), composer);
            y0.c_2 dismissButton = y0.h_2.d(1982938710, new DialogActions(onDismiss, loading), composer);
            y0.c_2 dialogText = y0.h_2.d(-488105703, new a0.y_2(userState, errorState, passwordState, 3), composer);
            g2_2.a(onDismissRequest, confirmButton, null, dismissButton, Storage.dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogContent(loading, initialUser, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Full player screen for one channel. It builds the player per URL, tracks playback error,
     * fullscreen and overlay state, records the window's starting UI flags and orientation, loads
     * a six-day guide, and registers three effects before composing the content.
     */
    public static final void PlayerScreen(Channel channel, Account account, kotlin.jvm.functions.Function0 onBack, q0.r_2 composer, int changed) {
        composer.W(83974231);
        // channel's pair is 4/2 and account's is 32/16. The mask 0x93 (147) against 146 means the
        // test is false only with bits 2, 16 and 128 set and bit 1 clear.
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.f(account) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(u0_2.b);
            Context current = context;
            Activity activity;
            // Unwrap the context until the hosting activity is found
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
                if (!(current instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
            }
            String url = channel.url;
            boolean urlChanged = composer.f(url);
            Object playerSlot = composer.K();
            Object emptySlot = Composer.Companion.getEmpty();
            // A new player is built only on the first pass or when the channel URL changes; a
            // different channel with the same URL keeps the existing one.
            if (urlChanged || playerSlot == emptySlot) {
                f4.a0_2 dataSourceFactory = new f4.a0_2(1, (byte) 0);
                // Every HTTP request from this data source factory carries this fixed user-agent
                // string.
                dataSourceFactory.k = "Streamearr/0.2.0 Android";
                j4.q_2 builder = new j4.q_2(context);
                q4.p_2 mediaSourceFactory = new q4.p_2(dataSourceFactory, new x4.l_2());
                // f4.a_2.i receives !builder.u before each change to the builder, and u is set
                // true just before the player is constructed from it.
                f4.a_2.i(!builder.u);
                builder.d = new j4.o_2(0, mediaSourceFactory);
                f4.a_2.i(!builder.u);
                builder.u = true;
                j4.e0_2 exoPlayer = new j4.e0_2(builder);
                // The URL becomes a one-element media item list, and each item is turned into a
                // media source through exoPlayer.r before the playlist is replaced.
                w0_2 mediaItems = g0_2.n(c4.c0_2.a(url));
                exoPlayer.U();
                ArrayList mediaSources = new ArrayList<>();
                for (int index = 0; index < mediaItems.j; index++) {
                    c4.c0_2 mediaItem = (c4.c0_2) mediaItems.get(index);
                    mediaSources.add(exoPlayer.r.d(mediaItem));
                }
                exoPlayer.U();
                exoPlayer.x(exoPlayer.j0);
                exoPlayer.t();
                exoPlayer.I++;
                ArrayList holders = exoPlayer.p;
                // Existing holders are removed from the end backward, and the shuffle order is
                // then rebuilt without them.
                if (!holders.isEmpty()) {
                    int size = holders.size();
                    for (int index = size - 1; index >= 0; index--) {
                        holders.remove(index);
                    }
                    b1_2 shuffleOrder = exoPlayer.P;
                    int[] shuffled = shuffleOrder.b;
                    int[] remaining = new int[shuffled.length - size];
                    int removed = 0;
                    // Values in [0, size) belong to removed holders and are dropped; other
                    // non-negative values shift down by size, and negative values are copied
                    // unchanged. With shuffled = [2, 0, 3, 1] and size = 2, the result is [0, 1].
                    for (int index = 0; index < shuffled.length; index++) {
                        int value = shuffled[index];
                        if (value >= 0 && value < size) {
                            removed++;
                        } else {
                            int target = index - removed;
                            if (value >= 0) {
                                value -= size;
                            }
                            remaining[target] = value;
                        }
                    }
                    // The new order draws its Random seed from the old order's Random.
                    exoPlayer.P = new b1_2(remaining, new Random(shuffleOrder.a.nextLong()));
                }
                ArrayList holderList = new ArrayList<>();
                for (int index = 0; index < mediaSources.size(); index++) {
                    z0_2 holder = new z0_2((q4.a_2) mediaSources.get(index), exoPlayer.q);
                    holderList.add(holder);
                    holders.add(index, new j4.d0_2(holder.b, holder.a));
                }
                // The order is given the new item count after the fresh holders have been added at
                // indices 0 upward.
                exoPlayer.P = exoPlayer.P.a(holderList.size());
                g1_2 timeline = new g1_2(holders, exoPlayer.P);
                boolean emptyTimeline = timeline.p();
                int windowCount = timeline.d;
                // The start index is fixed at -1 here, so this throws c4.s_2 only when the
                // timeline is non-empty and its count timeline.d is -1 or lower.
                if (!emptyTimeline && -1 >= windowCount) {
                    throw new c4.s_2();
                }
                int firstWindow = timeline.a(exoPlayer.H);
                j4.b1_2 playbackInfo = exoPlayer.E(exoPlayer.j0, timeline, exoPlayer.F(timeline, firstWindow, -9223372036854775807L));
                int playbackState = playbackInfo.e;
                // The state is adjusted only when firstWindow is not -1 and the state is not 1: 2
                // if firstWindow falls inside a non-empty timeline, 4 otherwise. One item with
                // firstWindow = 0 and windowCount = 1 gives 2.
                if (firstWindow != -1 && playbackState != 1) {
                    if (!timeline.p() && firstWindow < windowCount) {
                        playbackState = 2;
                    } else {
                        playbackState = 4;
                    }
                }
                j4.b1_2 newInfo = j4.e0_2.D(playbackInfo, playbackState);
                long startPosition = f4.e0_2.F(-9223372036854775807L);
                b1_2 order = exoPlayer.P;
                exoPlayer.l.n.a(17, new h0_2(holderList, order, firstWindow, startPosition)).b();
                exoPlayer.S(newInfo, 0, !exoPlayer.j0.b.a.equals(newInfo.b.a) && !exoPlayer.j0.a.p(), 4, exoPlayer.u(newInfo), -1, false);
                playerSlot = exoPlayer;
                exoPlayer.H();
                exoPlayer.U();
                exoPlayer.R(1, true);
                // The object stored is the j4.e0_2 built above, read back as an ExoPlayer on every
                // pass.
                composer.f0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            kotlin.jvm.internal.Intrinsics.checkNotNull(player);
            boolean urlChangedForError = composer.f(url);
            Object errorSlot = composer.K();
            // The error state is replaced by a fresh null state when the URL changes, so an error
            // from the previous URL is not shown for the new one.
            if (urlChangedForError || errorSlot == emptySlot) {
                errorSlot = q0.b_2.o(null);
                composer.f0(errorSlot);
            }
            MutableState playbackError = (MutableState) errorSlot;
            Object fullscreenSlot = composer.K();
            // The fullscreen and overlay flags start false and have no keys, so they carry over
            // when the URL changes.
            if (fullscreenSlot == emptySlot) {
                fullscreenSlot = q0.b_2.o(Boolean.FALSE);
                composer.f0(fullscreenSlot);
            }
            MutableState fullscreenState = (MutableState) fullscreenSlot;
            Object overlaySlot = composer.K();
            if (overlaySlot == emptySlot) {
                overlaySlot = q0.b_2.o(Boolean.FALSE);
                composer.f0(overlaySlot);
            }
            MutableState overlayState = (MutableState) overlaySlot;
            boolean activityChanged = composer.f(activity);
            Object visibilitySlot = composer.K();
            // The decor view's system UI visibility is read only on the first pass or when the
            // activity changes. It is 0 when there is no activity, window or decor view.
            if (activityChanged || visibilitySlot == emptySlot) {
                Window window;
                View decorView;
                int systemUiVisibility;
                if (activity != null && (window = activity.getWindow()) != null
                        && (decorView = window.getDecorView()) != null) {
                    systemUiVisibility = decorView.getSystemUiVisibility();
                } else {
                    systemUiVisibility = 0;
                }
                visibilitySlot = systemUiVisibility;
                composer.f0(visibilitySlot);
            }
            int originalVisibility = ((Number) visibilitySlot).intValue();
            boolean activityChangedForOrientation = composer.f(activity);
            Object orientationSlot = composer.K();
            if (activityChangedForOrientation || orientationSlot == emptySlot) {
                // Without an activity the recorded orientation is SCREEN_ORIENTATION_UNSPECIFIED.
                orientationSlot = activity != null ? activity.getRequestedOrientation() : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                composer.f0(orientationSlot);
            }
            int originalOrientation = ((Number) orientationSlot).intValue();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(y3.a_2.a);
            // days = 6 and defaults = 0, so the delay is 0. account's pair (32/16) moves down by 3
            // into 0xe and channel's (4/2) up by 3 into 0x70. 0xd80 is 0x180 | 0xc00, which makes
            // rememberGuide's days and delay tests both false.
            List guide = rememberGuide(account, channel, 6, composer, dirty >> 3 & 0xe | 0xd80 | dirty << 3 & 0x70, 0);
            // fullscreen is read here so that its current value is passed next to FullscreenEffect
            // below.
            Boolean fullscreen = flagValue(fullscreenState);
            boolean fullscreenKeysChanged = composer.h(activity) | composer.d(originalVisibility) | composer.d(originalOrientation);
            Object fullscreenEffectSlot = composer.K();
            if (fullscreenKeysChanged || fullscreenEffectSlot == emptySlot) {
                // FullscreenEffect receives the visibility and orientation recorded above and the
                // fullscreen state. It is rebuilt when the activity changes or either recorded
                // value reports a change.
                fullscreenEffectSlot = new FullscreenEffect(activity, originalVisibility, originalOrientation, fullscreenState);
                composer.f0(fullscreenEffectSlot);
            }
            q0.b_2.d(fullscreen, activity, (kotlin.jvm.functions.Function1) fullscreenEffectSlot, composer);
            boolean listenerKeysChanged = composer.f(playbackError) | composer.h(player);
            Object listenerSlot = composer.K();
            if (listenerKeysChanged || listenerSlot == emptySlot) {
                // The listener object holds the player and the error state, and is rebuilt when
                // either of them reports a change.
                listenerSlot = new PlayerViewEffect(player, playbackError, 0);
                composer.f0(listenerSlot);
            }
            q0.b_2.c(player, (kotlin.jvm.functions.Function1) listenerSlot, composer);
            boolean lifecycleKeysChanged = composer.h(player) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.K();
            if (lifecycleKeysChanged || lifecycleSlot == emptySlot) {
                // Built from the lifecycle owner and the player, and rebuilt when either changes;
                // the same two values are passed beside it to q0.b_2.d.
                lifecycleSlot = new a0.e2(22, lifecycleOwner, player);
                composer.f0(lifecycleSlot);
            }
            q0.b_2.d(lifecycleOwner, player, (kotlin.jvm.functions.Function1) lifecycleSlot, composer);
            // The screen content takes all the states built above, the guide, the channel, onBack
            // and the player, so they must all exist before this call.
            i9.d_2.c(onBack, new c3.y_2(3), y0.h_2.d(244387808, new LoginDialogContent(fullscreenState, guide, channel, onBack, player, overlayState, playbackError, 0), composer),
                    composer, 438);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.y_2(channel, account, onBack, changed, 4);
        }
    }

    /**
     * The state must hold a non-null Boolean; unboxing a null value throws NullPointerException.
     * setFlag stores the matching boxed value.
     */
    public static final boolean flagValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Root UI. Stored channels, account and favorites are read once on first composition, and all
     * state is then handed to MainScreen.
     */
    public static final void App(q0.r_2 composer, int changed) {
        composer.W(-2004324727);
        // The test is false only when changed is 0.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(u0_2.b);
            Object preferencesSlot = composer.K();
            Object emptySlot = Composer.Companion.getEmpty();
            if (preferencesSlot == emptySlot) {
                // The same preferences instance is read from the slot on every later pass and
                // handed to ChannelLoader and MainScreen.
                preferencesSlot = context.getSharedPreferences("streamearr", Context.MODE_PRIVATE);
                composer.f0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            Object channelsSlot = composer.K();
            if (channelsSlot == emptySlot) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(preferences);
                // Every early break leaves channels as this empty list, covering a missing key as
                // well as a null result from Storage.decode.
                Object channels = kotlin.collections.CollectionsKt.emptyList();
                // Stored channel list; falls back to an empty list when missing or unreadable
                loadChannels: {
                    Object result;
                    try {
                        String stored = preferences.getString("channels", null);
                        if (stored == null) {
                            break loadChannels;
                        }
                        String json = Storage.decode(stored);
                        if (json == null) {
                            break loadChannels;
                        }
                        JSONArray array = new JSONArray(json);
                        List parsed = kotlin.collections.CollectionsKt.createListBuilder(10);
                        int length = array.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject jsonObject = array.getJSONObject(index);
                            // optString gives "" for a missing key, so name, url, group and id are
                            // never null. A blank logo becomes null, and number is null unless it
                            // is positive. For example, {"name":"A","number":0} gives group "",
                            // logo null and number null.
                            String name = jsonObject.optString("name");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                            String url = jsonObject.optString("url");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                            String group = jsonObject.optString("group");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "optString(...)");
                            String rawLogo = jsonObject.optString("logo");
                            String logo = !kotlin.text.StringsKt.isBlank(rawLogo) ? rawLogo : null;
                            String id = jsonObject.optString("id");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                            int rawNumber = jsonObject.optInt("number", 0);
                            Integer boxedNumber = rawNumber;
                            Integer number = rawNumber > 0 ? boxedNumber : null;
                            parsed.add(new Channel(name, url, group, logo, id, number));
                        }
                        result = kotlin.collections.CollectionsKt.build(parsed);
                    } catch (Throwable error) {
                        result = t1.c_2.x(error);
                    }
                    if (!(result instanceof u7.h_2)) {
                        channels = result;
                    }
                    channels = (List) channels;
                }
                channelsSlot = q0.b_2.o(channels);
                composer.f0(channelsSlot);
            }
            MutableState channelsState = (MutableState) channelsSlot;
            Object accountSlot = composer.K();
            if (accountSlot == emptySlot) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(preferences);
                Account account;
                loadAccount: {
                    Object result;
                    try {
                        String stored = preferences.getString("account", null);
                        if (stored == null) {
                            account = null;
                            break loadAccount;
                        }
                        String json = Storage.decode(stored);
                        if (json == null) {
                            account = null;
                            break loadAccount;
                        }
                        JSONObject object = new JSONObject(json);
                        // getString throws when username or password is missing, and the catch
                        // then turns the whole account into null.
                        String username = object.getString("username");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(username, "getString(...)");
                        String password = object.getString("password");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(password, "getString(...)");
                        result = new Account(username, password);
                    } catch (Throwable error) {
                        result = t1.c_2.x(error);
                    }
                    account = (Account) (result instanceof u7.h_2 ? null : result);
                }
                accountSlot = q0.b_2.o(account);
                composer.f0(accountSlot);
            }
            MutableState accountState = (MutableState) accountSlot;
            Object querySlot = composer.K();
            if (querySlot == emptySlot) {
                querySlot = q0.b_2.o("");
                composer.f0(querySlot);
            }
            MutableState queryState = (MutableState) querySlot;
            Object groupSlot = composer.K();
            if (groupSlot == emptySlot) {
                groupSlot = q0.b_2.o("Todos");
                composer.f0(groupSlot);
            }
            MutableState groupState = (MutableState) groupSlot;
            Object favoritesSlot = composer.K();
            if (favoritesSlot == emptySlot) {
                Set none = kotlin.collections.SetsKt.emptySet();
                // The stored set is used when present, and the empty set otherwise.
                Set<String> stored = preferences.getStringSet("favorites", none);
                favoritesSlot = q0.b_2.o(stored != null ? stored : none);
                composer.f0(favoritesSlot);
            }
            MutableState favoritesState = (MutableState) favoritesSlot;
            Object favoritesOnlySlot = composer.K();
            if (favoritesOnlySlot == emptySlot) {
                favoritesOnlySlot = q0.b_2.o(Boolean.FALSE);
                composer.f0(favoritesOnlySlot);
            }
            MutableState favoritesOnlyState = (MutableState) favoritesOnlySlot;
            Object loginVisibleSlot = composer.K();
            if (loginVisibleSlot == emptySlot) {
                // The login dialog starts visible exactly when no account was loaded from storage.
                loginVisibleSlot = q0.b_2.o((Account) accountState.getValue() == null);
                composer.f0(loginVisibleSlot);
            }
            MutableState loginVisibleState = (MutableState) loginVisibleSlot;
            Object selectedSlot = composer.K();
            if (selectedSlot == emptySlot) {
                selectedSlot = q0.b_2.o(null);
                composer.f0(selectedSlot);
            }
            MutableState selectedState = (MutableState) selectedSlot;
            Object loadingSlot = composer.K();
            if (loadingSlot == emptySlot) {
                loadingSlot = q0.b_2.o(Boolean.FALSE);
                composer.f0(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object errorSlot = composer.K();
            if (errorSlot == emptySlot) {
                errorSlot = q0.b_2.o(null);
                composer.f0(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == emptySlot) {
                // The coroutine scope is created once and held for the life of this slot;
                // ChannelLoader and MainScreen both receive it.
                scopeSlot = q0.b_2.i(composer);
                composer.f0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            boolean startupKeysChanged = composer.h(coroutineScope) | composer.h(preferences);
            Object startupSlot = composer.K();
            if (startupKeysChanged || startupSlot == emptySlot) {
                // ChannelLoader gets the account, login, loading, error, channels, group and
                // favorites-only states together with the scope and preferences. It is rebuilt
                // only when the scope or preferences report a change.
                ChannelLoader startup = new ChannelLoader(accountState, coroutineScope, loginVisibleState, loadingState, errorState, channelsState, preferences, groupState, favoritesOnlyState, null);
                composer.f0(startup);
                startupSlot = startup;
            }
            q0.b_2.e((kotlin.jvm.functions.Function2) startupSlot, kotlin.Unit.INSTANCE, composer);
            // MainScreen receives twelve values: the scope, the preferences and the ten
            // MutableState objects built above, so every screen-level change goes through these
            // shared states.
            a1_2.b(new j0_2(p0.c_2.z, p0.c_2.j, p0.c_2.A, p0.c_2.k, p0.c_2.e, p0.c_2.E, p0.c_2.n, p0.c_2.F, p0.c_2.o,
                    p0.c_2.R, p0.c_2.t, p0.c_2.S, p0.c_2.u, p0.c_2.a, p0.c_2.g, p0.c_2.I, p0.c_2.r, p0.c_2.Q, p0.c_2.s,
                    p0.c_2.z, p0.c_2.f, p0.c_2.d, p0.c_2.b, p0.c_2.h, p0.c_2.c, p0.c_2.i, p0.c_2.x, p0.c_2.y, p0.c_2.D,
                    p0.c_2.J, p0.c_2.P, p0.c_2.K, p0.c_2.L, p0.c_2.M, p0.c_2.N, p0.c_2.O, p0.c_2.B, p0.c_2.C, p0.c_2.l,
                    p0.c_2.m, p0.c_2.G, p0.c_2.H, p0.c_2.p, p0.c_2.q, p0.c_2.T, p0.c_2.U, p0.c_2.v, p0.c_2.w), null, null,
                    y0.h_2.d(-1971283659,
                    new MainScreen(coroutineScope, preferences, channelsState, loadingState, accountState, loginVisibleState, errorState, groupState, favoritesOnlyState, queryState, favoritesState, selectedState), composer), composer, 3072);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y0_2(changed);
        }
    }

    /**
     * Stores a boxed Boolean, which keeps flagValue's unboxing valid for this state.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unlike the other composables here, a parameter's check runs only when the caller's bits for
     * it are 0.
     */
    public static final void TextAction(String text, kotlin.jvm.functions.Function0 onClick, q0.r_2 composer, int changed) {
        composer.W(1474994222);
        int dirty;
        if ((changed & 6) == 0) {
            // For example, changed = 4 skips composer.f(text) and keeps 4, while changed = 0 runs
            // the check and adds 4 or 2.
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            g2_2.f(onClick, null, false, null, null, null, y0.h_2.d(-802660565, new s2_2(6, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.t_2(changed, 5, text, onClick);
        }
    }

    /**
     * Surface whose content is ControlsContent built from all five inputs. The restart object uses
     * the other ControlsContent constructor, with changed last.
     */
    public static final void PlayerControls(int number, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, q0.r_2 composer, int changed) {
        composer.W(-1781874615);
        // number takes the 32/16 pair, leaving 4/2 to whatever changed brings; onLongClick gets no
        // bits.
        int dirty = changed | (composer.d(number) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x12493 is 74899, and 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536. Bits 2 and 65536 can
        // only come from changed.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            a3_2.a(null, null, 0L, 0L, 2, 0.0F, y0.h_2.d(-1128926386, new ControlsContent(enabled, onLongClick, selected, onClick, number), composer), composer, 12607488,
                    111);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsContent(number, selected, enabled, onClick, onLongClick, changed);
        }
    }

    public static final String formatTime(long epochSeconds) {
        // Seconds become milliseconds for Date; 3600 becomes 3,600,000, which formats as "01:00"
        // in a UTC zone.
        Date date = new Date(epochSeconds * 1000);
        String formatted = TIME_FORMAT.format(date);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Returns the remembered guide list for channel over days, seeded from EpgCache. A
     * GuideLoader is keyed on the same inputs.
     */
    public static final List rememberGuide(Account account, Channel channel, int days, q0.r_2 composer, int changed, int defaults) {
        // Only the channel id, not the whole channel, decides when the guide state is reseeded,
        // though the whole channel goes to EpgCache and the loader.
        String id = channel.id;
        long delay;
        // Bit 8 of defaults picks a 400 ms delay, which ChannelPanel requests; PlayerScreen passes
        // 0 and gets none.
        if ((defaults & 8) != 0) {
            delay = 400L;
        } else {
            delay = 0L;
        }
        boolean idChanged = composer.f(id);
        // days' bits sit in 0x380, and XOR with 0x180 clears them when the caller passed exactly
        // 0x180. For example, ChannelPanel's 0x180 gives 0, so neither days test is true and only
        // an id change reseeds the guide state.
        int daysBits = changed & 0x380 ^ 0x180;
        boolean guideKeysChanged = idChanged | (daysBits > 256 && composer.d(days) || (changed & 0x180) == 256);
        Object guideSlot = composer.K();
        Object emptySlot = Composer.Companion.getEmpty();
        // The guide state is reseeded from EpgCache whenever the channel id or days changes, so
        // the first value shown comes from the cache.
        if (guideKeysChanged || guideSlot == emptySlot) {
            guideSlot = q0.b_2.o(EpgCache.getCachedPrograms(channel, days));
            composer.f0(guideSlot);
        }
        MutableState guideState = (MutableState) guideSlot;
        Integer daysKey = days;
        // For account: when the caller's bits in 0xe are 0, 0 ^ 6 = 6 > 4 and composer.f(account)
        // is consulted; a caller value of 4 counts as changed without a check. The channel test
        // works the same way in 0x70 with 0x30 and 32.
        boolean sourceChanged = ((changed & 0xe ^ 6) > 4 && composer.f(account) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(channel) || (changed & 0x30) == 32);
        // The delay test mirrors the days test in 0x1c00 with 0xc00. PlayerScreen's 0xc00 gives 0
        // and 3072, so it is false. A new guideState object also forces a new GuideLoader, so the
        // loader always holds the current state.
        boolean loaderKeysChanged = (daysBits > 256 && composer.d(days) || (changed & 0x180) == 256) | sourceChanged
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.e(delay) || (changed & 0xc00) == 2048) | composer.f(guideState);
        Object loaderSlot = composer.K();
        if (loaderKeysChanged || loaderSlot == emptySlot) {
            GuideLoader loader = new GuideLoader(account, channel, days, delay, guideState, null);
            composer.f0(loader);
            loaderSlot = loader;
        }
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) loaderSlot;
        kotlin.coroutines.CoroutineContext effectContext = composer.R;
        // The effect object is rebuilt only when account, id or days report a change. A delay or
        // whole-channel change alone leaves the stored r0_2 with its older block.
        boolean effectKeysChanged = composer.f(account) | composer.f(id) | composer.f(daysKey);
        Object effectSlot = composer.K();
        if (effectKeysChanged || effectSlot == emptySlot) {
            effectSlot = new r0_2(effectContext, block);
            composer.f0(effectSlot);
        }
        // Returns whatever guideState holds on this pass: the cached EpgCache value right after
        // seeding, or any later value stored into the state that GuideLoader received.
        return (List) guideState.getValue();
    }
}
