package m;

import androidx.compose.runtime.MutableState;

/**
 * Confirm button of the login dialog: refuses a blank user or password with a message inside the
 * dialog, otherwise clears the message and submits both.
 */
public final class d0_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final MutableState user;
    public final MutableState password;
    public final MutableState error;

    public d0_2(kotlin.jvm.functions.Function2 onSubmit, MutableState user, MutableState password, MutableState error) {
        this.onSubmit = onSubmit;
        this.user = user;
        this.password = password;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        String username = kotlin.text.StringsKt.trim((String) this.user.getValue()).toString();
        String password = (String) this.password.getValue();
        if (kotlin.text.StringsKt.isBlank(username) || kotlin.text.StringsKt.isBlank(password)) {
            this.error.setValue("Escribe el usuario y la contraseña.");
        } else {
            this.error.setValue(null);
            this.onSubmit.invoke(username, password);
        }
        return kotlin.Unit.INSTANCE;
    }
}
