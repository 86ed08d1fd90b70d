package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTitlePromptAndOpenLoginDialog() {
        Screen screen = new Screen();
        List<String> texts = screen.texts();
        // README's start command runs this test: it prints what the screen shows.
        System.out.println("Pantalla: " + texts);
        int subtitle = texts.indexOf("Televisión en directo");
        assertTrue(texts.toString(), subtitle > 0);
        assertFalse("title before the subtitle", texts.get(subtitle - 1).isBlank());
        assertTrue(screen.shows("Tu televisión, en un solo lugar"));
        assertEquals("", screen.field("Usuario").getText().toString());
        assertEquals(129, screen.field("Contraseña").getInputType() & 129);
        assertTrue(screen.shows("Entrar"));

        screen.click("Cancelar");
        assertFalse(screen.shows("Entrar"));
        // The top bar, first on the screen, offers to log in without an account, and no reload.
        assertFalse(screen.shows("Recargar"));
        assertTrue(screen.enabled("Iniciar sesión"));
        screen.click("Iniciar sesión");
        assertTrue(screen.shows("Entrar"));
    }
}
