package p0;

/** Stand-in: material3's colour tokens under their short names, here a dark palette (colour longs). */
public final class c_2 {
    public static final long z = k(0xFF3D7BF5), j = k(0xFFFFFFFF), A = k(0xFF1C3A73), k = k(0xFFD9E2FF),
            e = k(0xFF2456C2), E = k(0xFF9FB4D9), n = k(0xFF17263D), F = k(0xFF2E3C55), o = k(0xFFD7E3F8),
            R = k(0xFFF2B84B), t = k(0xFF402D00), S = k(0xFF5C4300), u = k(0xFFFFDEA6), a = k(0xFF0F1218),
            g = k(0xFFE4E7EE), I = k(0xFF151922), r = k(0xFFE4E7EE), Q = k(0xFF222835), s = k(0xFFAEB6C5),
            f = k(0xFFE4E7EE), d = k(0xFF2A2F3A), b = k(0xFFFF6B6B), h = k(0xFF4A0000), c = k(0xFF8C1D18),
            i = k(0xFFFFDAD6), x = k(0xFF5A6274), y = k(0xFF3A4150), D = k(0xFF000000), J = k(0xFF333A48),
            P = k(0xFF1B202A), K = k(0xFF252B37), L = k(0xFF303745), M = k(0xFF171B24), N = k(0xFF0B0E13),
            O = k(0xFF0F1218), B = k(0xFFD9E2FF), C = k(0xFFB0C6FF), l = k(0xFF001A43), m = k(0xFF2456C2),
            G = k(0xFFD7E3F8), H = k(0xFFBBC7DB), p = k(0xFF101C2B), q = k(0xFF3C4758), T = k(0xFFFFDEA6),
            U = k(0xFFF2B84B), v = k(0xFF271900), w = k(0xFF5C4300);

    private static long k(int argb) {
        return j1.f0_2.c(argb);
    }
}
