/*
 * Provides colours, shapes and typography, defaulting nulls, around content.
 */
package app.values;

/** Stand-in: MaterialTheme under its short name: provides colours, shapes and typography. */

import androidx.compose.runtime.ProvidedValue;

public final class a1_2 {
    public static void b(j0_2 colors, u2_2 shapes, h3_2 typography, kotlin.jvm.functions.Function2 content, q0.r_2 composer, int changed) {
        ProvidedValue<?>[] values = {k0_2.a.provides(colors != null ? colors : k0_2.dark()),
                v2.a.provides(shapes != null ? shapes : new u2_2()),
                i3_2.a.provides(typography != null ? typography : new h3_2())};
        q0.b_2.provide(values, content, composer);
    }
}
