package app.channel;

import app.ui.g0_2;

import android.content.SharedPreferences;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The constructor picks the behaviour. The first (prefs second) sets mode 0 and composes
 * ChannelTopBar. The second (prefs sixth) sets mode 1 and acts as a username and password callback.
 * Both take nine arguments and differ only in where prefs sits, so argument order decides the
 * mode.
 */
public final class LoginScreen implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final MutableState channels;
    public final MutableState account;
    public final MutableState loading;
    public final MutableState group;
    public final SharedPreferences prefs;
    public final MutableState loginVisible;
    public final MutableState favoritesOnly;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState error;

    public LoginScreen(kotlinx.coroutines.CoroutineScope scope, SharedPreferences prefs, MutableState channels, MutableState loading, MutableState account, MutableState loginVisible, MutableState error, MutableState group, MutableState favoritesOnly) {
        this.mode = 0;
        this.scope = scope;
        this.prefs = prefs;
        this.channels = channels;
        this.loading = loading;
        this.account = account;
        this.loginVisible = loginVisible;
        this.error = error;
        this.group = group;
        this.favoritesOnly = favoritesOnly;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q0.r_2 composer = (q0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // size counts the list in channels; enabled is the inverse of loading.
                    int size = ((List) this.channels.getValue()).size();
                    boolean enabled = !((Boolean) this.loading.getValue()).booleanValue();
                    boolean hasAccount = ((Account) this.account.getValue()) != null;
                    // With | both h calls always run. The submit action is rebuilt only when scope
                    // or prefs changes, never when a state holder does.
                    boolean dependenciesChanged = composer.h(this.scope) | composer.h(this.prefs);
                    Object submit = composer.K();
                    Object empty = Composer.Companion.getEmpty();
                    if (dependenciesChanged || submit == empty) {
                        submit = new LoginSubmitAction(this.scope, this.prefs, this.account, this.loginVisible, this.loading, this.error, this.channels, this.group, this.favoritesOnly);
                        composer.f0(submit);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
                    Object openLogin = composer.K();
                    // The openLogin handler is built once, when K gives empty, and never rebuilt.
                    if (openLogin == empty) {
                        openLogin = new g0_2(this.loginVisible, 4);
                        composer.f0(openLogin);
                    }
                    TvScreensKt.ChannelTopBar(size, enabled, hasAccount, onSubmit, (kotlin.jvm.functions.Function0) openLogin, composer, 196614);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Mode 1 takes username and password, passes false to setFlag on loginVisible, then
                // launches a LoginLoader on scope with both strings.
                String username = (String) obj;
                String password = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "u");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "p");
                TvScreensKt.setFlag(this.loginVisible, false);
                r8.u_2.r(this.scope, null, new LoginLoader(this.loading, username, password, false, this.error, this.channels, this.prefs, this.account, this.group, this.favoritesOnly, this.loginVisible, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Selects mode 1; see the class note on argument order.
     */
    public LoginScreen(kotlinx.coroutines.CoroutineScope scope, MutableState loginVisible, MutableState loading, MutableState error, MutableState channels, SharedPreferences prefs, MutableState account, MutableState group, MutableState favoritesOnly) {
        this.mode = 1;
        this.scope = scope;
        this.loginVisible = loginVisible;
        this.loading = loading;
        this.error = error;
        this.channels = channels;
        this.prefs = prefs;
        this.account = account;
        this.group = group;
        this.favoritesOnly = favoritesOnly;
    }
}
