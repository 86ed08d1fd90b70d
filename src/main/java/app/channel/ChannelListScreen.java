/*
 * Renders the channel list screen from a j0_2 padding value. It shows a search field, then a row
 * with a group menu button and a favourites toggle, then an optional loading bar. Below that comes
 * a login prompt, an empty-result message or a lazy channel list, plus an error dialog. All screen
 * state comes in as MutableState objects through the constructor and is shared with the handlers
 * created here. The visible list is recomputed on each composition by filtering channels on group,
 * favourites and the trimmed query, and remembered handlers occupy composer slots in call order,
 * so the sequence of K() reads must stay the same between compositions.
 */
package app.channel;

import app.ui.g0_2;
import app.ui.s2_2;
import app.ui.v1_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.values.e2;
import app.values.g2_2;
import app.values.g3_2;
import app.values.u1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import t.j0_2;
import t.k0_2;
import t.o0_2;
import t.p0_2;

import z1.m0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The same MutableState instances held here are passed into the handlers built in invoke, so their
 * writes are read back by this function on the next composition.
 */
public final class ChannelListScreen implements Function3 {
    public final MutableState channels;
    public final MutableState errorMessage;
    public final MutableState favoriteIds;
    public final MutableState account;
    /**
     * Passed to the list item content and also used as one of its invalidation keys.
     */
    public final SharedPreferences preferences;
    public final MutableState favoritesOnly;
    public final MutableState loginVisible;
    public final MutableState selectedChannel;
    public final MutableState searchQuery;
    public final MutableState selectedGroup;
    public final MutableState isLoading;

    public ChannelListScreen(
            SharedPreferences preferences,
            MutableState searchQuery, MutableState selectedGroup, MutableState channels, MutableState favoritesOnly, MutableState isLoading,
            MutableState favoriteIds, MutableState loginVisible, MutableState account, MutableState selectedChannel, MutableState errorMessage
    ) {
        this.preferences = preferences;
        this.searchQuery = searchQuery;
        this.selectedGroup = selectedGroup;
        this.channels = channels;
        this.favoritesOnly = favoritesOnly;
        this.isLoading = isLoading;
        this.favoriteIds = favoriteIds;
        this.loginVisible = loginVisible;
        this.account = account;
        this.selectedChannel = selectedChannel;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 padding = (j0_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left bits 1–2 unset, they are filled from composer.f(padding): 4 if it
        // reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // N gets bit 1 and whether the bits under mask 19 differ from 18; for example, changed =
        // 18 passes false. When N returns false, the else branch calls Q().
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // Fills the available size, applies the padding argument, then a_2.k adds 16 as its
            // first spacing value.
            c1.s_2 screenModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), 16, 0.0f, 2);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.c, c1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            c1.s_2 columnModifier = c1.a_2.c(screenModifier, composer);
            b2.k_2.a.getClass();
            b2.d0_2 constructor = b2.j_2.b;
            // Column node emission: Y(), then k(constructor) when S is true or i0() otherwise,
            // then policy, locals, key (only on insert or key mismatch) and modifier. The row, the
            // weighted box and the empty-message box repeat this sequence.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q0.b_2.s(b2.j_2.e, columnPolicy, composer);
            q0.b_2.s(b2.j_2.d, columnLocals, composer);
            b2.i_2 setKey = b2.j_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                b4.a_2.p(columnKey, composer, columnKey, setKey);
            }
            q0.b_2.s(b2.j_2.c, columnModifier, composer);
            MutableState queryState = this.searchQuery;
            String query = (String) queryState.getValue();
            // A new QueryChangeHandler is built and handed to composer.f0 only when K() returns Composer.Empty.
            // Otherwise the object returned is reused. The later handlers follow the same rule.
            Object queryHandler = composer.K();
            if (queryHandler == Composer.Companion.getEmpty()) {
                queryHandler = new QueryChangeHandler(queryState, this.selectedChannel, 0);
                composer.f0(queryHandler);
            }
            Function1 onQueryChange = (Function1) queryHandler;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Search field bound to the current query, with the remembered QueryChangeHandler as
            // its change callback, full width and the label from ComposableSingletons.searchLabel.
            u1_2.a(query, onQueryChange, fillMaxWidth, false, null, ComposableSingletons.searchLabel, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            float spacing = 8;
            c1.p_2 modifier = c1.p_2.b;
            // An 8-unit spacer separates the search field from the row below.
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
            c1.i_2 centerVertically = c1.c_2.q;
            p0_2 rowPolicy = o0_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            c1.s_2 rowModifier = c1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q0.b_2.s(b2.j_2.e, rowPolicy, composer);
            q0.b_2.s(b2.j_2.d, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                b4.a_2.p(rowKey, composer, rowKey, setKey);
            }
            q0.b_2.s(b2.j_2.c, rowModifier, composer);
            // Remembered Boolean state starting at false, shared by the menu button handler, the
            // dropdown's dismiss handler and AccountMenuContent.
            Object expandedSlot = composer.K();
            if (expandedSlot == Composer.Companion.getEmpty()) {
                expandedSlot = q0.b_2.o(Boolean.FALSE);
                composer.f0(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes the row width the favourites toggle leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            m0_2 boxPolicy = t.m_2.d(c1.c_2.g, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            c1.s_2 boxModifier = c1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q0.b_2.s(b2.j_2.e, boxPolicy, composer);
            q0.b_2.s(b2.j_2.d, boxLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                b4.a_2.p(boxKey, composer, boxKey, setKey);
            }
            q0.b_2.s(b2.j_2.c, boxModifier, composer);
            Object openMenu = composer.K();
            if (openMenu == Composer.Companion.getEmpty()) {
                openMenu = new g0_2(expanded, 5);
                composer.f0(openMenu);
            }
            // Button labelled by s2_2 over selectedGroup; its click handler is g0_2 kind 5 over
            // expanded.
            g2_2.e((Function0) openMenu, null, false, null, null, null, null, y0.h_2.d(1699821426, new s2_2(5, this.selectedGroup), composer), composer, 805306374);
            boolean menuExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object dismissMenu = composer.K();
            if (dismissMenu == Composer.Companion.getEmpty()) {
                dismissMenu = new g0_2(expanded, 6);
                composer.f0(dismissMenu);
            }
            // Dropdown visibility comes from expanded's current value; its content
            // AccountMenuContent receives channels, selectedGroup and expanded.
            n0.p_2.a(menuExpanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, y0.h_2.d(-2096478433, new AccountMenuContent(this.channels, this.selectedGroup, expanded), composer), composer, 48);
            // Closes the box node.
            composer.p(true);
            MutableState onlyFavorites = this.favoritesOnly;
            boolean showFavoritesOnly = ((Boolean) onlyFavorites.getValue()).booleanValue();
            Object toggleFavorites = composer.K();
            if (toggleFavorites == Composer.Companion.getEmpty()) {
                toggleFavorites = new g0_2(onlyFavorites, 7);
                composer.f0(toggleFavorites);
            }
            // Toggle bound to favoritesOnly; g0_2 kind 7 holds the same state, so the filter below
            // reads whatever value it leaves there.
            n0.g0_2.b(showFavoritesOnly, (Function0) toggleFavorites, null, false, null, null, null, null, composer, 432);
            // Closes the row node.
            composer.p(true);
            // Progress bar only while isLoading is true; the two V keys keep both branches in
            // separate groups that are closed by the p(false) below.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.V(423282302);
                e2.b(fillMaxWidth, 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.V(229086580);
            }
            composer.p(false);
            // The query is trimmed before matching, so " 5 " is matched as "5".
            String searchText = kotlin.text.StringsKt.trim((String) this.searchQuery.getValue()).toString();
            Iterable<Object> iterable = (List<Object>) this.channels.getValue();
            List<Object> visibleChannels = new ArrayList<>();
            Iterator<Object> it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Channel channel = (Channel) next;
                if ((kotlin.jvm.internal.Intrinsics.areEqual((String) this.selectedGroup.getValue(), "Todos") || channel.group.equals((String) this.selectedGroup.getValue())) && (!((Boolean) this.favoritesOnly.getValue()).booleanValue() || ((Set) this.favoriteIds.getValue()).contains(channel.id))) {
                    // A blank query keeps the channel; otherwise the name or the group must
                    // contain the query, ignoring case.
                    if (kotlin.text.StringsKt.isBlank(searchText) || kotlin.text.StringsKt.contains(channel.name, searchText, true) || kotlin.text.StringsKt.contains(channel.group, searchText, true)) {
                        visibleChannels.add(next);
                    } else {
                        // an all-digit query is matched against the channel number
                        int length = searchText.length();
                        int allDigits = 0;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                allDigits = 1;
                                break;
                            } else if (!Character.isDigit(searchText.charAt(index))) {
                                break;
                            } else {
                                index++;
                            }
                        }
                        // The number's decimal form must start with the query, so "10" keeps 10
                        // and 105 but not 210; channels with a null number are dropped here.
                        if (allDigits != 0) {
                            Integer number = channel.number;
                            if (number != null) {
                                if (kotlin.text.StringsKt.startsWith(String.valueOf(number.intValue()), searchText, false)) {
                                    visibleChannels.add(next);
                                }
                            }
                        }
                    }
                }
            }
            // An empty source list is checked before an empty filtered list, so with no channels
            // loaded the login prompt shows rather than the no-results text.
            if (((List) this.channels.getValue()).isEmpty()) {
                composer.V(423299911);
                boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
                Object openLogin = composer.K();
                if (openLogin == Composer.Companion.getEmpty()) {
                    openLogin = new g0_2(this.loginVisible, 8);
                    composer.f0(openLogin);
                }
                // LoginPrompt gets isLoading and a g0_2 kind 8 handler over loginVisible.
                TvScreensKt.LoginPrompt(loading, (Function0) openLogin, composer, 48);
                composer.p(false);
            } else if (visibleChannels.isEmpty()) {
                composer.V(423303194);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                m0_2 emptyPolicy = t.m_2.d(c1.c_2.k, false);
                int emptyKey = Long.hashCode(composer.T);
                CompositionLocalMap emptyLocals = composer.l();
                c1.s_2 emptyModifier = c1.a_2.c(fillMaxSize, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                q0.b_2.s(b2.j_2.e, emptyPolicy, composer);
                q0.b_2.s(b2.j_2.d, emptyLocals, composer);
                b2.i_2 emptySetKey = b2.j_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), emptyKey)) {
                    b4.a_2.p(emptyKey, composer, emptyKey, emptySetKey);
                }
                q0.b_2.s(b2.j_2.c, emptyModifier, composer);
                g3_2.b("No hay canales para mostrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // Closes the message box node, then the group opened by V.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(423308298);
                if (!(weightValue > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
                k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                // The single | rather than || makes h run for both keys every time, keeping slot
                // reads in a fixed order; the v1_2 content is rebuilt when either reports a change
                // or the slot is empty.
                boolean listChanged = composer.h(visibleChannels);
                SharedPreferences prefs = this.preferences;
                boolean invalid = listChanged | composer.h(prefs);
                Object itemsContent = composer.K();
                if (invalid || itemsContent == Composer.Companion.getEmpty()) {
                    // v1_2 kind 3 receives the filtered list, preferences, favoriteIds, account
                    // and selectedChannel.
                    itemsContent = new v1_2(visibleChannels, prefs, this.favoriteIds, this.account, this.selectedChannel, 3);
                    composer.f0(itemsContent);
                }
                d4.e_2.b(listWeight, null, contentPadding, null, null, null, false, null, (Function1) itemsContent, composer, 384);
                composer.p(false);
            }
            // Closes the column node.
            composer.p(true);
            MutableState error = this.errorMessage;
            String message = (String) error.getValue();
            // The dialog exists only while errorMessage is non-null. Dismissing it goes through
            // g0_2 kind 9 on the same state, and the text itself goes to LabelContent.
            if (message == null) {
                composer.V(-907638832);
            } else {
                composer.V(-907638831);
                Object dismissError = composer.K();
                if (dismissError == Composer.Companion.getEmpty()) {
                    dismissError = new g0_2(error, 9);
                    composer.f0(dismissError);
                }
                g2_2.a((Function0) dismissError, y0.h_2.d(-882747398, new n0.l_2(error, 1), composer), null, null, null, y0.h_2.d(-418555499, new LabelContent(message, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572918, 16316);
            }
            // Closes whichever error-dialog group V opened.
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
