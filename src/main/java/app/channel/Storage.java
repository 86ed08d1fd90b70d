package app.channel;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/**
 * Form of the JSON kept in the preferences: "v1:" and the Base64 of its UTF-8 bytes. Plain encoding,
 * not encryption. Also holds the login dialog's title.
 */
public final class Storage {
    private static final String PREFIX = "v1:";

    public static final y0.c_2 dialogTitle = y0.h_2.c(-1398711546, new LabelContent("Iniciar sesión", 0));

    private Storage() {
    }

    public static String encode(String plain) {
        return PREFIX + Base64.encodeToString(plain.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The stored text back, or null for what was not written by encode. */
    public static String decode(String stored) {
        if (stored == null || !stored.startsWith(PREFIX)) {
            return null;
        }
        String body = stored.substring(PREFIX.length());
        // android.util.Base64 skips characters it does not know, so the form is checked first.
        if (body.length() % 4 != 0 || !body.matches("[A-Za-z0-9+/]*={0,2}")) {
            return null;
        }
        try {
            return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(Base64.decode(body, Base64.NO_WRAP))).toString();
        } catch (IllegalArgumentException | CharacterCodingException e) {
            return null;
        }
    }
}
