package app.channel;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

import q0.t0_2;
import q0.x0_2;

/**
 * Listeneintrag eines Kanals: ermittelt den Favoriten-Status und merkt sich
 * die Klick- und Favoriten-Aktionen pro Kanal.
 */
public final class AccountListItem implements i8.g_2 {
    public final ArrayList $visibleChannels;
    public final SharedPreferences $prefs;
    public final x0_2 $favorites;
    public final x0_2 $remainingDays;
    public final x0_2 $expiredPart1;

    public AccountListItem(ArrayList visibleChannels, SharedPreferences prefs, x0_2 favorites, x0_2 remainingDays,
            x0_2 expiredPart1) {
        this.$visibleChannels = visibleChannels;
        this.$prefs = prefs;
        this.$favorites = favorites;
        this.$remainingDays = remainingDays;
        this.$expiredPart1 = expiredPart1;
    }

    /**
     * Expects p1 as a Number index into $visibleChannels; get(idx) throws
     * IndexOutOfBoundsException for an index outside the list.
     */
    @Override
    public final Object l(Object receiver, Object p1, Object p2, Object p3) {
        v.c_2 itemScope = (v.c_2) receiver;
        int idx = ((Number) p1).intValue();
        q0.r_2 composer = (q0.r_2) p2;
        int changed = ((Number) p3).intValue();

        int dirty;
        // Bits 2 and 4 come from f(itemScope) only when the caller left both clear; bits 16 and 32
        // likewise come from d(idx).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(idx) ? 32 : 16;
        }

        // Example: changed 128 with both checks false gives 128|2|16 = 146, so the second argument
        // is false; changed 0 gives 18 and true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Channel channel = (Channel) this.$visibleChannels.get(idx);
            composer.V(936432929);

            x0_2 favorites = this.$favorites;
            boolean isFav = ((Set) favorites.getValue()).contains(channel.id);
            // $remainingDays holds an Account, passed on as the third argument.
            Account days = (Account) this.$remainingDays.getValue();

            boolean hasChanged = composer.f(channel);
            Object expired = composer.K();
            t0_2 empty = q0.n_2.a;
            // Only a channel change or the q0.n_2.a marker creates a new h9.l_2; a changed
            // $expiredPart1 alone does not.
            if (hasChanged || expired == empty) {
                expired = new h9.l_2(channel, this.$expiredPart1);
                composer.f0(expired);
            }

            boolean channelChanged = composer.f(channel);
            SharedPreferences sp = this.$prefs;
            // Uses | rather than || so h(sp) is still called when the channel check is already
            // true.
            boolean changedSp = channelChanged | composer.h(sp);
            Object toggle = composer.K();
            if (changedSp || toggle == empty) {
                toggle = new FavoriteToggle(channel, sp, favorites);
                composer.f0(toggle);
            }

            TvScreensKt.ChannelPanel(channel, isFav, days, (i8.a_2) expired, (i8.a_2) toggle, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
