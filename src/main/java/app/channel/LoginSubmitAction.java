package app.channel;

import android.content.SharedPreferences;

import q0.x0_2;

/**
 * Submit callback. When credentials hold an Account, it launches a LoginLoader on scope with that
 * username and password. When they hold null, it only passes true to setFlag on loading.
 */
public final class LoginSubmitAction implements i8.a_2 {
    public final x0_2 credentials;
    public final x0_2 error;
    public final x0_2 loading;
    public final x0_2 lastLogin;
    public final SharedPreferences prefs;
    public final x0_2 rememberMe;
    public final r8.s_2 scope;
    public final x0_2 selectedAccount;
    public final x0_2 pendingAccount;

    public LoginSubmitAction(r8.s_2 scope, SharedPreferences prefs, x0_2 credentials, x0_2 loading, x0_2 error, x0_2 rememberMe, x0_2 selectedAccount, x0_2 pendingAccount, x0_2 lastLogin) {
        this.credentials = credentials;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.rememberMe = rememberMe;
        this.selectedAccount = selectedAccount;
        this.prefs = prefs;
        this.pendingAccount = pendingAccount;
        this.lastLogin = lastLogin;
    }

    @Override // i8.a_2
    public final Object b() {
        Account account = (Account) this.credentials.getValue();
        x0_2 loadingState = this.loading;
        if (account != null) {
            String username = account.username;
            String password = account.password;
            // false goes to setFlag before the launch, so the flag is already updated when the
            // loader starts.
            TvScreensKt.setFlag(loadingState, false);
            r8.u_2.r(this.scope, null, new LoginLoader(this.error, username, password, false, this.rememberMe, this.selectedAccount, this.prefs, this.credentials, this.pendingAccount, this.lastLogin, loadingState, null), 3);
        } else {
            TvScreensKt.setFlag(loadingState, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
