package m;

import q0.x0_2;

/**
 * Confirm button of the login dialog: refuses a blank user or password with a message inside the
 * dialog, otherwise clears the message and submits both.
 */
public final class d0_2 implements i8.a_2 {
    public final i8.e_2 onSubmit;
    public final x0_2 user;
    public final x0_2 password;
    public final x0_2 error;

    public d0_2(i8.e_2 onSubmit, x0_2 user, x0_2 password, x0_2 error) {
        this.onSubmit = onSubmit;
        this.user = user;
        this.password = password;
        this.error = error;
    }

    @Override
    public final Object b() {
        String username = kotlin.text.StringsKt.trim((String) this.user.getValue()).toString();
        String password = (String) this.password.getValue();
        if (kotlin.text.StringsKt.isBlank(username) || kotlin.text.StringsKt.isBlank(password)) {
            this.error.setValue("Escribe el usuario y la contraseña.");
        } else {
            this.error.setValue(null);
            this.onSubmit.i(username, password);
        }
        return kotlin.Unit.INSTANCE;
    }
}
