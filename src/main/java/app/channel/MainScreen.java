/*
 * Composes the main screen each time it is invoked. It passes a LoginScreen and a
 * ChannelListScreen, each wrapped by y0.h_2.d under a fixed key, to p2_2.a. It then adds
 * LoginDialog while showLoginState is true and PlayerScreen while selectedChannelState holds a
 * channel. All screen data lives in the shared MutableState fields, which the child objects
 * receive and read or write. Callbacks are reused from the composer's slots and are rebuilt only
 * under the conditions checked below.
 */
package app.channel;

import app.ui.g0_2;

import android.content.SharedPreferences;

import app.values.p2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Hauptbildschirm der App.
 *
 * Verwendet einen Scaffold für Topbar und Content, zeigt bei Bedarf den
 * Login-Dialog und bei ausgewähltem Kanal den Player.
 */
public final class MainScreen implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SharedPreferences prefs;
    public final MutableState channelsState;
    public final MutableState loadingState;
    public final MutableState accountState;
    public final MutableState showLoginState;
    public final MutableState errorState;
    public final MutableState groupState;
    public final MutableState favoritesOnlyState;
    public final MutableState queryState;
    public final MutableState favoritesState;
    public final MutableState selectedChannelState;

    public MainScreen(kotlinx.coroutines.CoroutineScope scope, SharedPreferences prefs, MutableState channelsState, MutableState loadingState,
            MutableState accountState, MutableState showLoginState, MutableState errorState, MutableState groupState, MutableState favoritesOnlyState,
            MutableState queryState, MutableState favoritesState, MutableState selectedChannelState) {
        this.scope = scope;
        this.prefs = prefs;
        this.channelsState = channelsState;
        this.loadingState = loadingState;
        this.accountState = accountState;
        this.showLoginState = showLoginState;
        this.errorState = errorState;
        this.groupState = groupState;
        this.favoritesOnlyState = favoritesOnlyState;
        this.queryState = queryState;
        this.favoritesState = favoritesState;
        this.selectedChannelState = selectedChannelState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q0.r_2 composer = (q0.r_2) p1;
        int changed = (Integer) p2;
        // The body runs only when composer.N(changed & 1, (changed & 3) != 2) returns true.
        // Otherwise composer.Q() is called and nothing below runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // ChannelListScreen also receives queryState, favoritesState and selectedChannelState,
            // which the handler wrapped before it does not get.
            p2_2.a(null,
                    y0.h_2.d(511367417,
                    new LoginScreen(scope, prefs, channelsState, loadingState, accountState,
                    showLoginState, errorState, groupState, favoritesOnlyState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    y0.h_2.d(2097209860,
                    new ChannelListScreen(prefs, queryState, groupState, channelsState, favoritesOnlyState,
                    loadingState, favoritesState, showLoginState, accountState, selectedChannelState,
                    errorState), composer),
                    composer, 805306416);

            // Login-Dialog
            boolean showLogin = (Boolean) showLoginState.getValue();
            // Each value taken from K() below is compared with this marker. A new onDismiss,
            // onLogin or onBack is built and handed to f0 only on a match, or, for onLogin, also
            // when its inputs changed.
            Object empty = Composer.Companion.getEmpty();
            if (showLogin) {
                composer.V(-322915245);
                boolean loading = (Boolean) loadingState.getValue();
                Account account = (Account) accountState.getValue();
                // A missing account and a null username both end up as the empty string, so
                // LoginDialog always gets a non-null initial user.
                String username;
                if (account != null) {
                    username = account.username;
                } else {
                    username = null;
                }
                if (username == null) {
                    username = "";
                }
                Object onDismiss = composer.K();
                // Created only while the slot holds Composer.Empty, so it is bound to showLoginState
                // once and never rebuilt.
                if (onDismiss == empty) {
                    // Built only while the slot holds the empty marker, so it stays bound to
                    // showLoginState with tag 12 and is never rebuilt.
                    onDismiss = new g0_2(showLoginState, 12);
                    composer.f0(onDismiss);
                }
                // The single | makes both h(scope) and h(prefs) run every time, even when the
                // first already returns true.
                boolean inputsChanged = composer.h(scope) | composer.h(prefs);
                Object onLogin = composer.K();
                if (inputsChanged || onLogin == empty) {
                    // The states are passed in a different order than in the content LoginScreen
                    // above, and prefs sits sixth instead of second, so the two constructor calls
                    // are not interchangeable.
                    onLogin = new LoginScreen(scope, showLoginState, loadingState, errorState, channelsState,
                            prefs, accountState, groupState, favoritesOnlyState);
                    composer.f0(onLogin);
                }
                TvScreensKt.LoginDialog(loading, username, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) onLogin, composer, 384);
            } else {
                // Each branch calls V with its own key, and both then reach the shared p(false)
                // call below.
                composer.V(-1429805395);
            }
            composer.p(false);

            // Player für den ausgewählten Kanal
            Channel channel = (Channel) selectedChannelState.getValue();
            // A null channel adds no player, but this branch still calls V so that p(false) below
            // is matched on both paths.
            if (channel == null) {
                composer.V(-1420259659);
            } else {
                composer.V(-1420259658);
                // accountState may hold null here, and the Account is passed on to PlayerScreen as
                // it is.
                Account account = (Account) accountState.getValue();
                Object onBack = composer.K();
                // Like onDismiss, this callback is created once per slot, with
                // selectedChannelState and tag 13. A later channel change does not rebuild it.
                if (onBack == empty) {
                    onBack = new g0_2(selectedChannelState, 13);
                    composer.f0(onBack);
                }
                TvScreensKt.PlayerScreen(channel, account, (kotlin.jvm.functions.Function0) onBack, composer, 384);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
