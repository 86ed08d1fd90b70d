/*
 * Robolectric tests of the player screen: playback and the request's user agent, the guide under
 * the player, error texts for refused and lost streams, the Reintentar retry, the fullscreen
 * toggle, and the pause, resume and release tied to the activity and to Cerrar. Helpers log in,
 * open Canal Uno and wait for ExoPlayer to play, and find the player view among Screen's views.
 * Tests that stop the provider reset Screen.provider and call Screen.server() in finally.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /** The PlayerView the player screen shows, or null. */
    private static h6.d0_2 playerView(Screen screen) {
        // The first h6.d0_2 in the view list, which is absent once the player is closed.
        for (View view : screen.views()) {
            if (view instanceof h6.d0_2) {
                return (h6.d0_2) view;
            }
        }
        return null;
    }

    /** Logs in as demo, opens Canal Uno and waits until it plays. */
    private static ExoPlayer play(Screen screen) {
        screen.login("demo", "demo1234");
        screen.click("1 · Canal Uno");
        screen.await("Cerrar");
        ExoPlayer player = playerView(screen).getPlayer();
        Screen.until(player::isPlaying, "Canal Uno playing");
        return player;
    }

    @Test
    public void channelPlaysWithTheAppsUserAgentAboveItsGuideAndCerrarClosesIt() {
        long hour = System.currentTimeMillis() / 3_600_000;
        Screen screen = new Screen();
        ExoPlayer player = play(screen);
        // User agent the provider saw on the last request.
        String agent = Screen.provider.lastUserAgent;
        assertTrue(agent, agent.endsWith("/0.2.0 Android"));
        assertEquals(((j4.e0_2) player).r.dataSource.k, agent);
        screen.await("Ahora");
        List<String> texts = screen.texts();
        String onNow = texts.get(texts.indexOf("Ahora") + 1);
        // Canal Uno's programmes take turns by the hour, which may turn during the test.
        List<String> uno = List.of("Telediario", "El tiempo", "Cine de tarde");
        // The programme of the login hour or of the next one: with three entries, hour 100 accepts
        // El tiempo or Cine de tarde.
        assertTrue(onNow, onNow.equals(uno.get((int) (hour % 3))) || onNow.equals(uno.get((int) ((hour + 1) % 3))));

        screen.click("Cerrar");
        assertFalse(screen.shows("Cerrar"));
        assertFalse(screen.shows("Ahora"));
        // Closing removes the player view entirely.
        assertNull(playerView(screen));
    }

    @Test
    public void refusedStreamsShowTheirTextOverThePlayer() {
        // Each row holds the user, the password, the channel to open and the text expected over
        // the player.
        String[][] cases = {
            {"caducado", "caducado1", "1 · Canal Uno", "Tu cuenta no tiene acceso a este canal, o ha caducado."},
            {"demo", "demo1234", "40 · Deportes Plus", "Este canal no está disponible ahora mismo."},
            {"demo", "demo1234", "3 · Cine Clásico", "El servidor no ha podido abrir el canal. Prueba otra vez en un momento."},
        };
        for (String[] c : cases) {
            // Preferences are cleared per case, so the previous case's stored account is not
            // reused.
            Screen.prefs().edit().clear().commit();
            Screen screen = new Screen();
            screen.login(c[0], c[1]);
            screen.click(c[2]);
            screen.await(c[3]);
            assertTrue(c[2], screen.shows("Reintentar"));
            // The player exists but is not playing.
            assertFalse(c[2], playerView(screen).getPlayer().isPlaying());
        }
    }

    @Test
    public void lostConnectionShowsItsTextAndReintentarClearsItAndPlays() throws Exception {
        String lost = "Se ha perdido la conexión.";
        Screen screen = new Screen();
        screen.login("demo", "demo1234");
        int port = Screen.provider.port;
        Screen.provider.stop();
        try {
            screen.click("1 · Canal Uno");
            // With the provider stopped, the stream fails with the lost-connection text.
            screen.await(lost);
            // A listener that never answers: the retry is pending, so only the button cleared the text.
            try (ServerSocket silent = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
                screen.click("Reintentar");
                // Text and button vanish right after the click, before any answer.
                assertFalse(screen.shows(lost));
                assertFalse(screen.shows("Reintentar"));
            }
            // Closing the silent socket makes the retry fail, so the text returns.
            screen.await(lost);
        } finally {
            Screen.provider = null;
            Screen.server();
        }
        // With a fresh provider, the retry plays.
        screen.click("Reintentar");
        ExoPlayer player = playerView(screen).getPlayer();
        Screen.until(player::isPlaying, "playing after the retry");
        assertFalse(screen.shows(lost));
        assertFalse(screen.shows("Reintentar"));
    }

    @Test
    public void fullscreenToggleWhileTheControllerShowsAndBackRestores() {
        Screen screen = new Screen();
        View decor = screen.activity.getWindow().getDecorView();
        // Starting values that the fullscreen mode must give back.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        screen.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        play(screen);
        screen.await("Ahora");
        // The toggle is hidden until the controller shows.
        assertFalse(screen.shows("Pantalla completa"));

        // Clicking the player view shows its controller and with it the toggle.
        playerView(screen).performClick();
        screen.click("Pantalla completa");
        screen.await("Salir de pantalla completa");
        // Fullscreen changes both the system UI flags and the orientation, and hides Cerrar and
        // the guide.
        assertEquals(5894, decor.getSystemUiVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.activity.getRequestedOrientation());
        assertFalse(screen.shows("Cerrar"));
        assertFalse(screen.shows("Ahora"));
        // The toggle's content description follows its label.
        assertEquals("Salir de pantalla completa",
                ((View) screen.find("Salir de pantalla completa").getParent()).getContentDescription());

        screen.click("Salir de pantalla completa");
        screen.await("Pantalla completa");
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.getSystemUiVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.activity.getRequestedOrientation());
        assertTrue(screen.shows("Cerrar"));
        assertTrue(screen.shows("Ahora"));
        // After four idle seconds the controller hides, taking the toggle with it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        screen.awaitGone("Pantalla completa");

        // Back closes the player while fullscreen (no "Cerrar" there) and restores the values.
        playerView(screen).performClick();
        screen.click("Pantalla completa");
        assertEquals(5894, decor.getSystemUiVisibility());
        screen.activity.onBackPressed();
        Screen.settle();
        assertNull(playerView(screen));
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.getSystemUiVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.activity.getRequestedOrientation());
        // Back only closes the player; the activity keeps running.
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    public void stopPausesStartPlaysAndClosingReleases() {
        Screen screen = new Screen();
        ExoPlayer player = play(screen);
        // Pausing and stopping the activity pause playback; starting and resuming it restart
        // playback.
        screen.controller.pause().stop();
        assertFalse(player.isPlaying());
        screen.controller.start().resume();
        assertTrue(player.isPlaying());

        // After Cerrar the player no longer plays.
        screen.click("Cerrar");
        assertFalse(player.isPlaying());
    }
}
