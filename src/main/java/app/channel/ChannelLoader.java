package app.channel;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;

import q0.x0_2;

/**
 * Si hay una cuenta guardada, vuelve a iniciar sesion con ella en una
 * corrutina del ambito indicado.
 */
public final class ChannelLoader extends a8.j_2 implements i8.e_2 {
    public final x0_2 channelState;
    public final r8.s_2 scope;
    public final x0_2 loading;
    public final x0_2 dataState;
    public final x0_2 streamState;
    public final x0_2 errorMessage;
    public final SharedPreferences preferences;
    public final x0_2 favoriteState;
    public final x0_2 selectedState;

    public ChannelLoader(x0_2 channelState, r8.s_2 scope, x0_2 loading, x0_2 dataState, x0_2 streamState, x0_2 errorMessage, SharedPreferences sharedPreferences, x0_2 favoriteState, x0_2 selectedState, y7.c_2 completion) {
        super(2, completion);
        this.channelState = channelState;
        this.scope = scope;
        this.loading = loading;
        this.dataState = dataState;
        this.streamState = streamState;
        this.errorMessage = errorMessage;
        this.preferences = sharedPreferences;
        this.favoriteState = favoriteState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh instance through n and runs its body at once with unit.
        ChannelLoader settingsState = (ChannelLoader) n((r8.s_2) obj, (y7.c_2) obj2);
        settingsState.p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final y7.c_2 n(Object obj, y7.c_2 completion) {
        // Each instance carries the same state holders and only swaps in the given completion.
        return new ChannelLoader(this.channelState, this.scope, this.loading, this.dataState, this.streamState, this.errorMessage, this.preferences, this.favoriteState, this.selectedState, completion);
    }

    @Override
    public final Object p(Object obj) {
        t1.c_2.O(obj);
        SimpleDateFormat timeShiftFormat = TvScreensKt.TIME_FORMAT;
        Account account = (Account) this.channelState.getValue();
        // With no saved account, nothing is launched and no state is changed.
        if (account != null) {
            String host = account.username;
            String secret = account.password;
            x0_2 loader = this.loading;
            // The loading flag is set to false before the login is started, not after it finishes.
            TvScreensKt.setFlag(loader, false);
            // The saved username and password are handed to a new LoginLoader along with every
            // state holder, so that loader can update the same screen state.
            LoginLoader watchAction = new LoginLoader(this.dataState, host, secret, true, this.streamState, this.errorMessage, this.preferences, this.channelState, this.favoriteState, this.selectedState, loader, null);
            // The login is started in the stored scope; this body returns without waiting for it.
            r8.u_2.r(this.scope, null, watchAction, 3);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
