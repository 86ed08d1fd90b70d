/*
 * Robolectric tests of the channel list: search by name, group or number, the group menu,
 * favourites kept in SharedPreferences, logos with a placeholder, and opening the player from a
 * card. Most tests go through Screen after a demo login and read the visible texts. The last one
 * composes PlayerControls on its own in a bare Composition on a ComposeRoot, then walks the view
 * tree to reach its number.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
    /**
     * Label of the search field; Screen.type finds the field by it.
     */
    static final String SEARCH = "Buscar por nombre, grupo o número";

    @Test
    public void searchMatchesNameGroupOrNumber() {
        Screen screen = new Screen();
        screen.login("demo", "demo1234");
        // An upper-case query still finds the "Canal" names, so matching ignores case.
        screen.type(SEARCH, "CANAL");
        assertTrue(screen.shows("1 · Canal Uno") && screen.shows("2 · Canal Dos"));
        assertFalse(screen.shows("24 · Noticias 24"));
        // The query with a trailing space still matches the Deportes group.
        screen.type(SEARCH, "deportes ");
        assertTrue(screen.shows("40 · Deportes Plus") && screen.shows("41 · Fútbol Total"));
        assertFalse(screen.shows("1 · Canal Uno"));
        // An all-digit query matches the start of the channel number.
        screen.type(SEARCH, "2");
        // "2" is a prefix of 2, 24 and 25 only.
        assertTrue(screen.shows("2 · Canal Dos") && screen.shows("24 · Noticias 24") && screen.shows("25 · Informa TV"));
        assertFalse(screen.shows("1 · Canal Uno") || screen.shows("41 · Fútbol Total"));
        screen.type(SEARCH, "zzz");
        // When nothing matches, the empty-list message is shown.
        assertTrue(screen.shows("No hay canales para mostrar"));
    }

    @Test
    public void groupMenuListsEachGroupOnceInOrderAndFilters() {
        Screen screen = new Screen();
        screen.login("demo", "demo1234");
        screen.click("Todos");
        List<String> texts = screen.texts();
        assertEquals(List.of("Todos", "Generalistas", "Noticias", "Deportes"), texts.subList(texts.size() - 4, texts.size()));
        // The menu entry is the last view with this text, since the same text may appear earlier
        // on screen.
        screen.last("Deportes").performClick();
        Screen.settle();
        // The menu button now reads Deportes, and the menu has closed because Generalistas is
        // gone.
        assertNotNull(screen.find("Deportes"));
        assertFalse(screen.shows("Generalistas"));
        assertTrue(screen.shows("41 · Fútbol Total"));
        assertFalse(screen.shows("1 · Canal Uno"));
    }

    @Test
    public void favouritesPersistKeepOrderAndFilter() {
        Screen screen = new Screen();
        screen.login("demo", "demo1234");
        // Each toggle is followed by settle, so the next click sees the updated star; Dos is
        // starred and then unstarred again.
        screen.inRow("2 · Canal Dos", "☆").performClick();
        Screen.settle();
        screen.inRow("24 · Noticias 24", "☆").performClick();
        Screen.settle();
        screen.inRow("2 · Canal Dos", "★").performClick();
        Screen.settle();
        // Preferences store channel ids, not names, and Dos is gone after its second click.
        assertEquals(Set.of("noticias"), Screen.prefs().getStringSet("favorites", null));
        screen.inRow("1 · Canal Uno", "☆").performClick();
        Screen.settle();
        assertEquals(Set.of("noticias", "uno"), Screen.prefs().getStringSet("favorites", null));

        // A new Screen must read the favourites back from preferences.
        Screen again = new Screen();
        again.await("7 canales");
        assertEquals("★", again.inRow("24 · Noticias 24", "★").getText().toString());
        // Every CheckBox on screen is clicked to turn on the favourites filter.
        for (View view : again.views()) {
            if (view instanceof CheckBox) {
                view.performClick();
            }
        }
        Screen.settle();
        assertTrue(again.shows("1 · Canal Uno") && again.shows("24 · Noticias 24"));
        assertFalse(again.shows("2 · Canal Dos"));
    }

    @Test
    public void cardShowsLogoOrPlaceholderAndOpensThePlayer() {
        Screen screen = new Screen();
        screen.login("demo", "demo1234");
        // Waits until some ImageView holds a BitmapDrawable, that is, until a logo has loaded.
        Screen.until(() -> {
            for (View view : screen.views()) {
                if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
                    return true;
                }
            }
            return false;
        }, "a logo");
        // Informa TV has no logo and shows the 📺 placeholder.
        assertTrue(screen.inRow("25 · Informa TV", "📺") != null);
        // Both the Ver button and the card title open the player, which shows Cerrar.
        screen.inRow("2 · Canal Dos", "Ver").performClick();
        screen.await("Cerrar");
        screen.click("Cerrar");
        screen.await("1 · Canal Uno").performClick();
        screen.await("Cerrar");
    }

    @Test
    public void playerControlsShowNumberAndRunClicksWhileEnabled() {
        List<String> calls = new ArrayList<>();
        // Selected and enabled: both callbacks run, in click then long-click order.
        TextView selected = controls(7, true, true, calls);
        assertEquals("7", selected.getText().toString());
        View box = (View) selected.getParent();
        box.performClick();
        box.performLongClick();
        assertEquals(List.of("click", "long"), calls);
        // Disabled, the clicks do not reach the callbacks, so calls keeps its two entries.
        TextView plain = controls(7, false, false, calls);
        ((View) plain.getParent()).performClick();
        ((View) plain.getParent()).performLongClick();
        assertEquals(2, calls.size());
        // Selection changes the number's text colour.
        assertNotEquals(selected.getCurrentTextColor(), plain.getCurrentTextColor());
    }

    /** Composes PlayerControls alone and returns its number's text. */
    private static TextView controls(int number, boolean selected, boolean enabled, List<String> calls) {
        // A standalone composition: a root view, a ViewApplier and a Recomposer on an empty
        // coroutine context, with no activity.
        b2.ComposeRoot root = new b2.ComposeRoot(RuntimeEnvironment.getApplication());
        Composition composition = CompositionKt.Composition(new b2.ViewApplier(root), new Recomposer(EmptyCoroutineContext.INSTANCE));
        composition.setContent((composer, changed) -> {
            TvScreensKt.PlayerControls(number, selected, enabled, () -> calls.add("click"), () -> calls.add("long"), new q0.r_2(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        List<View> all = new ArrayList<>();
        List<View> pending = new ArrayList<>(List.of(root));
        // Breadth-first walk from the root; the first TextView found is returned as the number.
        while (!pending.isEmpty()) {
            View view = pending.remove(0);
            if (view instanceof TextView) {
                return (TextView) view;
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    pending.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        throw new AssertionError("no number shown");
    }
}
