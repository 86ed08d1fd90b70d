/*
 * Supplies the channel list's lazy-column content: given a LazyListScope, it declares one item per
 * channel and passes a single AccountListItem that shares the list, the preferences and the
 * favourites, account and selection state.
 */
package app.ui;

import android.content.SharedPreferences;

import app.channel.AccountListItem;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

/** LazyColumn content (kind 3): one AccountListItem row per visible channel. */
public final class v1_2 implements kotlin.jvm.functions.Function1 {
    public final List channels;
    public final SharedPreferences prefs;
    public final MutableState favorites;
    public final MutableState account;
    public final MutableState selected;
    public final int kind;

    public v1_2(List channels, SharedPreferences prefs, MutableState favorites, MutableState account, MutableState selected, int kind) {
        this.channels = channels;
        this.prefs = prefs;
        this.favorites = favorites;
        this.account = account;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        d4.LazyListScope scope = (d4.LazyListScope) obj;
        // The list is cast to ArrayList, so callers must pass one; the item count is read from its
        // size on each invocation.
        scope.items(this.channels.size(), new AccountListItem((ArrayList) this.channels, this.prefs, this.favorites, this.account, this.selected));
        return kotlin.Unit.INSTANCE;
    }
}
