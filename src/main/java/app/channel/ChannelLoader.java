/*
 * A coroutine body that runs the login again from a saved account: invoke builds a fresh copy
 * through n and runs its p step with Unit. p reads accountState and, if an account is present,
 * sets the login flag to false, builds a LoginLoader with the stored credentials and all the
 * shared states, and hands it to r8.u_2.r with the stored scope. With no account, p returns Unit
 * and changes nothing.
 */
package app.channel;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

/**
 * Si hay una cuenta guardada, vuelve a iniciar sesion con ella en una
 * corrutina del ambito indicado.
 */
public final class ChannelLoader extends a8.j_2 implements kotlin.jvm.functions.Function2 {
    public final MutableState accountState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState loginVisibleState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState channelsState;
    public final SharedPreferences preferences;
    public final MutableState groupState;
    public final MutableState favoritesOnlyState;

    public ChannelLoader(MutableState accountState, kotlinx.coroutines.CoroutineScope scope, MutableState loginVisibleState, MutableState loadingState, MutableState errorState, MutableState channelsState, SharedPreferences sharedPreferences, MutableState groupState, MutableState favoritesOnlyState, y7.c_2 completion) {
        // Arity 2 matches the scope and completion pair that invoke receives.
        super(2, completion);
        this.accountState = accountState;
        this.scope = scope;
        this.loginVisibleState = loginVisibleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.channelsState = channelsState;
        this.preferences = sharedPreferences;
        this.groupState = groupState;
        this.favoritesOnlyState = favoritesOnlyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChannelLoader loader = (ChannelLoader) n((kotlinx.coroutines.CoroutineScope) obj, (y7.c_2) obj2);
        loader.p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final y7.c_2 n(Object obj, y7.c_2 completion) {
        // The scope argument obj is ignored; the copy reuses the scope captured at construction,
        // along with every state and the preferences.
        return new ChannelLoader(this.accountState, this.scope, this.loginVisibleState, this.loadingState, this.errorState, this.channelsState, this.preferences, this.groupState, this.favoritesOnlyState, completion);
    }

    @Override
    public final Object p(Object obj) {
        t1.c_2.O(obj);
        Account account = (Account) this.accountState.getValue();
        if (account != null) {
            String username = account.username;
            String password = account.password;
            // The login dialog is hidden before the login is started, not after it finishes.
            TvScreensKt.setFlag(this.loginVisibleState, false);
            // The true argument and the same state holders are passed through unchanged. p returns
            // right after r8.u_2.r, without waiting for a result from the login.
            LoginLoader loginLoader = new LoginLoader(this.loadingState, username, password, true, this.errorState, this.channelsState, this.preferences, this.accountState, this.groupState, this.favoritesOnlyState, this.loginVisibleState, null);
            r8.u_2.r(this.scope, null, loginLoader, 3);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
