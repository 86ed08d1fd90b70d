/*
 * One Function2 with two behaviours chosen by kind: kind 4 calls PlayerScreen again with the
 * stored channel, account and back action, and any other kind composes the login fields from
 * states first and third, plus the message held in state second. The first constructor sets
 * changed to 0, and the second keeps the value it is given.
 */
package a0;

import app.channel.Account;
import app.channel.Channel;
import app.channel.TvScreensKt;

import app.values.g3_2;
import app.values.u1_2;

import androidx.compose.runtime.MutableState;

/**
 * Kind 3: the login dialog's fields, user and masked password, and the dialog's own message.
 * Kind 4: the restart of PlayerScreen.
 */
public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The arguments come in the order user, error, password, but password is stored in third and
     * error in second, and invoke reads them by those positions.
     */
    public y_2(MutableState user, MutableState error, MutableState password, int kind) {
        this.kind = kind;
        this.first = user;
        this.second = error;
        this.third = password;
        this.changed = 0;
    }

    public y_2(Channel channel, Account account, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.kind = kind;
        this.first = channel;
        this.second = account;
        this.third = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        if (this.kind == 4) {
            TvScreensKt.PlayerScreen((Channel) this.first, (Account) this.second, (kotlin.jvm.functions.Function0) this.third, composer, q0.b_2.u(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Only the field body reads the second argument, and it casts it to Integer.
        int changed = (Integer) obj2;
        // The second value passed is false only when the two low bits of changed are exactly 2, as
        // with changed 2 or 6; changed 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MutableState user = (MutableState) this.first;
            MutableState password = (MutableState) this.third;
            String message = (String) ((MutableState) this.second).getValue();
            c1.s_2 fill = androidx.compose.foundation.layout.c_2.a;
            // Each field writes back through f2_2 kind 3, which stores the new text in that
            // field's own state. The password field differs only by its label and the true flag.
            u1_2.field((String) user.getValue(), new app.ui.f2_2(user, 3), fill, "Usuario", false, composer);
            u1_2.field((String) password.getValue(), new app.ui.f2_2(password, 3), fill, "Contraseña", true, composer);
            // The message of a refused submit shows under the fields until the next submit.
            if (message != null) {
                composer.V(-1140475163);
                g3_2.b(message, null, j1.f0_2.d(4294937216L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.V(-1140439950);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
