package app.values;

/** Stand-in: material3 LinearProgressIndicator (both forms) under its short name. */

import b2.Ui;

public final class e2 {
    /** Determinate: progress() gives a Float from 0 to 1. */
    public static void a(kotlin.jvm.functions.Function0 progress, c1.s_2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object stopIndicator, q0.r_2 composer, int changed) {
        Ui.leaf(composer, Ui.BAR_NODE, Ui.PROGRESS, ((Number) progress.invoke()).floatValue(), modifier);
    }

    /** Indeterminate. */
    public static void b(c1.s_2 modifier, long color, long trackColor, int strokeCap, float gap, q0.r_2 composer,
            int changed) {
        Ui.leaf(composer, Ui.BAR_NODE, Ui.PROGRESS, null, modifier);
    }
}
