/*
 * Reacts to a submit by reusing stored credentials or by asking for them. Each call reads
 * accountState once, so the branch taken matches that single read. The holders and prefs are
 * passed straight to LoginLoader.
 */
package app.channel;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

/**
 * Submit callback. When accountState holds an Account, it launches a LoginLoader on scope with that
 * username and password. When it holds null, it only passes true to setFlag on loginVisibleState.
 */
public final class LoginSubmitAction implements kotlin.jvm.functions.Function0 {
    /**
     * Read on every invoke, and a non-null Account supplies the username and password.
     */
    public final MutableState accountState;
    public final MutableState loadingState;
    public final MutableState loginVisibleState;
    public final MutableState favoritesOnlyState;
    public final SharedPreferences prefs;
    public final MutableState errorState;
    /**
     * Used by r8.u_2.r only when an account exists; otherwise nothing is launched.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState channelsState;
    public final MutableState groupState;

    public LoginSubmitAction(kotlinx.coroutines.CoroutineScope scope, SharedPreferences prefs, MutableState accountState, MutableState loginVisibleState, MutableState loadingState, MutableState errorState, MutableState channelsState, MutableState groupState, MutableState favoritesOnlyState) {
        this.accountState = accountState;
        this.scope = scope;
        this.loginVisibleState = loginVisibleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.channelsState = channelsState;
        this.prefs = prefs;
        this.groupState = groupState;
        this.favoritesOnlyState = favoritesOnlyState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Account account = (Account) this.accountState.getValue();
        MutableState loginVisibleState = this.loginVisibleState;
        if (account != null) {
            String username = account.username;
            String password = account.password;
            // The flag is set false before r8.u_2.r is called, so the dialog is already hidden
            // when the loader is launched.
            TvScreensKt.setFlag(loginVisibleState, false);
            // false, null and 3 are constants here and match the call made in LoginScreen's mode
            // 1.
            r8.u_2.r(this.scope, null, new LoginLoader(this.loadingState, username, password, false, this.errorState, this.channelsState, this.prefs, this.accountState, this.groupState, this.favoritesOnlyState, loginVisibleState, null), 3);
        } else {
            // With no account only the dialog flag changes: no coroutine starts and loadingState
            // is left as it is.
            TvScreensKt.setFlag(loginVisibleState, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
