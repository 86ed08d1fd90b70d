package app.channel;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Listeneintrag eines Kanals: ermittelt den Favoriten-Status und merkt sich
 * die Klick- und Favoriten-Aktionen pro Kanal.
 */
public final class AccountListItem implements kotlin.jvm.functions.Function4 {
    public final ArrayList $visibleChannels;
    public final SharedPreferences $prefs;
    public final MutableState $favorites;
    public final MutableState $account;
    public final MutableState $selectedChannel;

    public AccountListItem(ArrayList visibleChannels, SharedPreferences prefs, MutableState favorites, MutableState account,
            MutableState selectedChannel) {
        this.$visibleChannels = visibleChannels;
        this.$prefs = prefs;
        this.$favorites = favorites;
        this.$account = account;
        this.$selectedChannel = selectedChannel;
    }

    /**
     * Expects p1 as a Number index into $visibleChannels; get(index) throws
     * IndexOutOfBoundsException for an index outside the list.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2, Object p3) {
        v.c_2 itemScope = (v.c_2) receiver;
        int index = ((Number) p1).intValue();
        q0.r_2 composer = (q0.r_2) p2;
        int changed = ((Number) p3).intValue();

        int dirty;
        // Bits 2 and 4 come from f(itemScope) only when the caller left both clear; bits 16 and 32
        // likewise come from d(index).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Example: changed 128 with both checks false gives 128|2|16 = 146, so the second argument
        // is false; changed 0 gives 18 and true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Channel channel = (Channel) this.$visibleChannels.get(index);
            composer.V(936432929);

            MutableState favorites = this.$favorites;
            boolean isFav = ((Set) favorites.getValue()).contains(channel.id);
            // $account holds an Account, passed on as the third argument.
            Account account = (Account) this.$account.getValue();

            boolean hasChanged = composer.f(channel);
            Object selectChannel = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // Only a channel change or the Composer.Empty marker creates a new h9.l_2; a changed
            // $selectedChannel alone does not.
            if (hasChanged || selectChannel == empty) {
                selectChannel = new h9.l_2(channel, this.$selectedChannel);
                composer.f0(selectChannel);
            }

            boolean channelChanged = composer.f(channel);
            SharedPreferences prefs = this.$prefs;
            // Uses | rather than || so h(prefs) is still called when the channel check is already
            // true.
            boolean toggleKeysChanged = channelChanged | composer.h(prefs);
            Object toggle = composer.K();
            if (toggleKeysChanged || toggle == empty) {
                toggle = new FavoriteToggle(channel, prefs, favorites);
                composer.f0(toggle);
            }

            TvScreensKt.ChannelPanel(channel, isFav, account, (kotlin.jvm.functions.Function0) selectChannel, (kotlin.jvm.functions.Function0) toggle, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
