package app.values;

/** Stand-in: material3 OutlinedTextField under its short name: a label above an EditText. */
public final class u1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, …, label, …, singleLine, …). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, c1.s_2 modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, q0.r_2 composer, int changed,
            int changed1, int defaults) {
        b2.Ui.field(composer, value, onValueChange, modifier, label, null, false);
    }

    /**
     * A labelled text field: the label text shows above the EditText and as its hint; password
     * masks the input. onValueChange.invoke(String) gets each typed text.
     */
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, c1.s_2 modifier, String label, boolean password,
            q0.r_2 composer) {
        kotlin.jvm.functions.Function2 labelText = (c, changed) -> {
            q0.r_2 inner = (q0.r_2) c;
            g3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((h3_2) inner.j(i3_2.a)).l, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        b2.Ui.field(composer, value, onValueChange, modifier, labelText, label, password);
    }
}
