package app.values;

/**
 * Stand-in: material3 ColorScheme under its short name, built from its 48 role colours in order.
 * Kept: a primary, n background, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant.
 */
public final class j0_2 {
    public final long a, n, p, q, r, s;

    public j0_2(long... roles) {
        a = roles[0];
        n = roles[13];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
    }
}
