/*
 * Robolectric tests of login and account storage: a successful login, wrong and blank credentials,
 * an unreachable server, a restart with a stored account, the top bar's reload, the Storage
 * encoding and two Channel edge cases. Request counts on /channels, read from Screen, show how
 * many logins and reloads reached the provider. Stored values are read back from SharedPreferences
 * through Storage.decode.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void loginShowsAndStoresChannels() throws Exception {
        Screen screen = new Screen();
        // Counted before the login, so earlier tests do not affect the check.
        int before = Screen.requests("/channels");
        screen.login("demo", "demo1234");
        assertTrue(screen.shows("1 · Canal Uno"));
        assertFalse(screen.shows("Entrar"));
        // The startup re-login does not run again after the login.
        Screen.settleFor(300);
        assertEquals(before + 1, Screen.requests("/channels"));
        // Channels and account are stored encoded; decode gives the JSON back.
        JSONArray channels = new JSONArray(Storage.decode(Screen.prefs().getString("channels", null)));
        assertEquals(7, channels.length());
        assertEquals("uno", channels.getJSONObject(0).getString("id"));
        JSONObject account = new JSONObject(Storage.decode(Screen.prefs().getString("account", null)));
        assertEquals("demo", account.getString("username"));
        assertEquals("demo1234", account.getString("password"));
    }

    @Test
    public void wrongPasswordShowsErrorAboveTheDialogAgain() {
        Screen screen = new Screen();
        screen.type("Usuario", "demo");
        screen.type("Contraseña", "mal");
        screen.click("Entrar");
        screen.await("Usuario o contraseña incorrectos.");
        // The error and its button are on top, over the login dialog.
        assertEquals(List.of("Usuario o contraseña incorrectos.", "Aceptar"), screen.topTexts());
        // A failed login stores no account.
        assertNull(Screen.prefs().getString("account", null));
        // Back dismisses only the error; the dialog with Entrar is on top again.
        screen.activity.onBackPressed();
        Screen.settle();
        assertFalse(screen.shows("Usuario o contraseña incorrectos."));
        assertTrue(screen.topTexts().contains("Entrar"));
    }

    @Test
    public void unreachableServerSaysSoAndTheTopBarWaitsMeanwhile() throws Exception {
        Screen screen = new Screen();
        // Port saved so that a silent listener can take it over.
        int port = Screen.provider.port;
        Screen.provider.stop();
        try {
            screen.type("Usuario", "demo");
            screen.type("Contraseña", "demo1234");
            // A listener that never answers keeps the login running; closing it resets the connection.
            try (ServerSocket silent = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
                screen.click("Entrar");
                // Iniciar sesión is the top bar's action, and it stays disabled while the login
                // runs.
                Screen.until(() -> !screen.enabled("Iniciar sesión"), "the top bar disabled while logging in");
            }
            screen.await("No se pudo conectar con el servidor.");
            assertEquals(List.of("No se pudo conectar con el servidor.", "Aceptar"), screen.topTexts());
            screen.click("Aceptar");
            // Aceptar returns to the dialog and enables the top bar again.
            assertTrue(screen.topTexts().contains("Entrar"));
            assertTrue(screen.enabled("Iniciar sesión"));
        } finally {
            Screen.provider = null;
            Screen.server();
        }
    }

    @Test
    public void restartWithTheStoredAccountReloadsOnce() throws Exception {
        // The first screen logs in and stores the account, and the second starts with it.
        new Screen().login("demo", "demo1234");
        int before = Screen.requests("/channels");
        Screen again = new Screen();
        // The second Screen logs in on its own, with nothing typed.
        Screen.until(() -> Screen.requests("/channels") > before, "a new /channels request");
        again.await("7 canales");
        assertFalse(again.shows("Entrar"));
        // After 300 ms of settling there is still just one request, so the re-login ran once.
        Screen.settleFor(300);
        assertEquals(before + 1, Screen.requests("/channels"));
    }

    @Test
    public void topBarActionReloadsAndTheOtherButtonOpensTheDialog() {
        Screen screen = new Screen();
        screen.login("demo", "demo1234");
        int before = Screen.requests("/channels");
        // Both top bar buttons are disabled until the reload ends.
        screen.click("Recargar");
        Screen.until(() -> Screen.requests("/channels") > before, "a new /channels request");
        Screen.until(() -> screen.enabled("Recargar") && screen.enabled("Actualizar"), "the reload to end");
        screen.await("7 canales");
        // Actualizar opens the login dialog with the stored user filled in.
        screen.click("Actualizar");
        assertEquals("demo", screen.field("Usuario").getText().toString());
    }

    @Test
    public void blankFieldsAreRefusedInTheDialog() {
        Screen screen = new Screen();
        int before = Screen.requests("/channels");
        screen.type("Usuario", "demo");
        // Only the user is typed, so the password stays blank.
        screen.click("Entrar");
        screen.await("Escribe el usuario y la contraseña.");
        // The refusal happens in the dialog, so no request reaches /channels.
        assertEquals(before, Screen.requests("/channels"));
        assertTrue(screen.shows("Entrar"));
    }

    @Test
    public void storageRoundTripsAndRefusesWhatItCannotRead() {
        String json = "[{\"name\":\"Canal Ñ\"}]";
        // A string with Ñ survives encode and decode.
        assertEquals(json, Storage.decode(Storage.encode(json)));
        // decode returns null for text it cannot read, whether plain JSON or a malformed encoded
        // value.
        assertNull(Storage.decode("[{\"name\":\"Canal\"}]"));
        assertNull(Storage.decode("v1:%%%"));
    }

    @Test
    public void storedChannelWithBlankLogoAndNumberZeroShowsNameAndPlaceholder() {
        // A stored channel with a blank logo and number 0, written before the Screen starts so
        // that it loads from storage.
        Screen.prefs().edit().putString("channels", Storage.encode(
                "[{\"name\":\"Sin logo\",\"url\":\"http://127.0.0.1:8089/live/x\",\"group\":\"Otros\",\"logo\":\" \",\"id\":\"x\",\"number\":0}]")).commit();
        Screen screen = new Screen();
        assertTrue(screen.texts().toString(), screen.shows("Sin logo"));
        assertTrue(screen.shows("📺"));
        // The count label reads "1 canales" for a single channel.
        assertTrue(screen.shows("1 canales"));
    }

    @Test
    public void aChannelWithoutANameHashesLikeItsEqual() {
        Channel channel = new Channel(null, "http://127.0.0.1:8089/live/x", "Otros", null, "x", null);
        // The two Channels have null name, logo and number, so they must be equal and hash alike
        // for the set to keep one.
        assertEquals(1, new java.util.HashSet<>(List.of(channel, new Channel(null, channel.url, "Otros", null, "x", null))).size());
    }
}
