/*
 * Robolectric tests of the programme guide: they log in through Screen against the local provider,
 * open channel cards and the player, and check the on-now subtitles, the guide rows, the progress
 * bar and how often /guide is requested. The shared EpgCache is cleared before every test, so an
 * earlier fetch cannot satisfy a later test. The demo guide changes programme every hour, so the
 * expected text is computed from the hour since the epoch, and a loop also accepts the next hour.
 * The last tests call EpgCache, ProgramProgress and formatTime directly.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ProgressBar;

import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /**
     * Text shown where a channel has no programmes, both for a channel without a guide and after a
     * failed fetch.
     */
    static final String NO_GUIDE = "Este canal no tiene guía de programación";

    @Before
    public void emptyCache() {
        EpgCache.cache.clear();
    }

    /** HH:mm of the given hour since the epoch, as the app formats it. */
    static String clock(long hour) {
        // Uses the app's own TIME_FORMAT, so the expectation follows the same time zone as the
        // screen; hour 5, for example, becomes 18 000 000 ms.
        return TvScreensKt.TIME_FORMAT.format(new Date(hour * 3_600_000));
    }

    @Test
    public void cardsShowTheProgrammeOnNowOrTheirGroup() {
        long hour = System.currentTimeMillis() / 3_600_000;
        Screen screen = new Screen();
        screen.login("demo", "demo1234");
        // six channels have a guide; the cards ask for it after their 400 ms delay
        Screen.until(() -> screen.texts().stream().filter(t -> t.startsWith("Ahora: ")).count() == 6
                && EpgCache.cache.containsKey("informa/2"), "six guide subtitles (screen: " + screen.texts() + ")");
        Screen.settle();
        List<String> texts = screen.texts();
        String[] uno = {"Telediario", "El tiempo", "Cine de tarde"};
        // The subtitle is the text right after the card's title.
        String shown = texts.get(texts.indexOf("1 · Canal Uno") + 1);
        // The hour may turn during the test: the programme of either hour is right.
        for (long h = hour; !shown.equals("Ahora: " + uno[(int) (h % 3)] + " · hasta " + clock(h + 1)); h++) {
            // Tolerates exactly one hour turn: at h = hour the assertion passes and h moves to
            // hour + 1, and a mismatch there fails with the shown text as the message. For
            // example, hour 100 selects uno[1], "El tiempo", ending at clock(101).
            assertEquals(shown, hour, h);
        }
        // Informa TV has no guide, so its card shows its group instead.
        assertEquals("Noticias", texts.get(texts.indexOf("25 · Informa TV") + 1));
    }

    @Test
    public void playerShowsTheGuideAndASecondOpeningUsesTheCache() {
        long hour = System.currentTimeMillis() / 3_600_000;
        Screen screen = new Screen();
        screen.login("demo", "demo1234");
        // Read before opening, so the later asserts count only this test's fetches.
        int before = Screen.requests("/guide?id=dos&days=6");
        screen.click("2 · Canal Dos");
        screen.await("Ahora");
        List<String> texts = screen.texts();
        int now = texts.indexOf("Ahora");
        String[][] dos = {{"Documental", "Naturaleza de la península."}, {"Concurso", "Preguntas y respuestas."}};
        // Four texts after "Ahora": title, time span, description, then the clock of the next
        // hour.
        List<String> shown = texts.subList(now + 1, now + 5);
        // The hour may turn during the test: the rows of either hour are right.
        for (long h = hour; !shown.equals(List.of(dos[(int) (h % 2)][0], clock(h) + " – " + clock(h + 1), dos[(int) (h % 2)][1], clock(h + 1))); h++) {
            assertEquals(shown.toString(), hour, h);
        }
        ProgressBar bar = null;
        // The last ProgressBar in the view list is kept.
        for (View view : screen.views()) {
            if (view instanceof ProgressBar) {
                bar = (ProgressBar) view;
            }
        }
        assertFalse(bar.isIndeterminate());
        // Seconds into the hour divided by 3.6, so 1800 s gives 500 and the full hour gives 1000,
        // with a tolerance of 3.
        assertEquals(System.currentTimeMillis() / 1000 % 3600 / 3.6, bar.getProgress(), 3);
        assertEquals(before + 1, Screen.requests("/guide?id=dos&days=6"));

        screen.click("Cerrar");
        screen.awaitGone("Ahora");
        screen.click("2 · Canal Dos");
        screen.await("Ahora");
        Screen.settle();
        // Reopening the channel after closing it is served from the cache, so the count stays at
        // one fetch.
        assertEquals(before + 1, Screen.requests("/guide?id=dos&days=6"));

        screen.click("Cerrar");
        screen.click("25 · Informa TV");
        screen.await(NO_GUIDE);
    }

    @Test
    public void aFinishedProgrammeIsNotShownAsOnNow() {
        Screen screen = new Screen();
        screen.login("demo", "demo1234");
        long s = System.currentTimeMillis() / 1000;
        // The cache key is channel id and days, "dos/6"; the pair holds the fetch time in ms and
        // programmes with times in seconds. The finished programme comes second, so the first
        // still ends in the future and the entry stays valid.
        EpgCache.cache.put("dos/6", new kotlin.Pair(System.currentTimeMillis(),
                List.of(new Program("Directo", "", s - 60, s + 3600), new Program("Terminado", "", s - 7200, s - 3600))));
        screen.click("2 · Canal Dos");
        screen.await("Terminado");
        List<String> texts = screen.texts();
        // Equal first and last index means "Ahora" appears only once, so the finished programme is
        // not labelled as on now.
        assertEquals(texts.toString(), texts.indexOf("Ahora"), texts.lastIndexOf("Ahora"));
        // The text before a title is its start time, here s - 7200 formatted from seconds.
        assertEquals(TvScreensKt.formatTime(s - 7200), texts.get(texts.indexOf("Terminado") - 1));
    }

    @Test
    public void aFailedGuideFetchLeavesTheGuideEmpty() {
        Screen screen = new Screen();
        screen.login("demo", "demo1234");
        // With the provider stopped, the guide fetch fails.
        Screen.provider.stop();
        try {
            screen.click("41 · Fútbol Total");
            screen.await(NO_GUIDE);
            // Nothing is cached for a fetch that failed.
            assertFalse(EpgCache.cache.containsKey("futbol/6"));
        } finally {
            // In finally, so the provider is reset and Screen.server() is called even when an
            // assertion fails.
            Screen.provider = null;
            Screen.server();
        }
    }

    @Test
    public void cacheEntriesExpireByAgeAndByTheFirstProgrammesEnd() {
        Channel channel = new Channel("Canal", "http://127.0.0.1/live/c", "G", "", "c", 1);
        long ms = System.currentTimeMillis();
        long s = ms / 1000;
        List<Program> onNow = List.of(new Program("A", "", s - 60, s + 60));
        // Eleven minutes old is beyond the ten-minute age limit, while nine minutes is within it.
        EpgCache.cache.put("c/6", new kotlin.Pair(ms - 11 * 60_000, onNow));
        assertNull("older than ten minutes", EpgCache.getCachedPrograms(channel, 6));
        EpgCache.cache.put("c/6", new kotlin.Pair(ms - 9 * 60_000, onNow));
        assertSame(onNow, EpgCache.getCachedPrograms(channel, 6));
        // Days are part of the key, so a 2-day lookup misses the 6-day entry.
        assertNull("another number of days", EpgCache.getCachedPrograms(channel, 2));

        List<Program> firstEnded = List.of(new Program("A", "", s - 120, s - 60), new Program("B", "", s - 60, s + 60));
        EpgCache.cache.put("c/6", new kotlin.Pair(ms, firstEnded));
        // The entry is fresh, but its first programme ended a minute ago.
        assertNull("first programme ended", EpgCache.getCachedPrograms(channel, 6));
        List<Program> laterEnded = List.of(new Program("A", "", s - 60, s + 60), new Program("B", "", s - 120, s - 60));
        EpgCache.cache.put("c/6", new kotlin.Pair(ms, laterEnded));
        assertSame("only the first programme counts", laterEnded, EpgCache.getCachedPrograms(channel, 6));
        EpgCache.cache.put("c/6", new kotlin.Pair(ms, List.of()));
        // An empty list has no first programme to expire by, so only its age counts.
        assertEquals("an empty guide stays cached", List.of(), EpgCache.getCachedPrograms(channel, 6));
    }

    @Test
    public void progressIsClampedAndSurvivesZeroDuration() {
        Program program = new Program("A", "", 100, 200);
        // Results fit (now - start) / (end - start) clamped to 0..1: with 100..200, 150 gives 0.5,
        // 50 gives 0 and 250 gives 1; a zero-length programme gives 0 instead of dividing by zero.
        assertEquals(0f, (Float) new ProgramProgress(50, program).invoke(), 0f);
        assertEquals(0.5f, (Float) new ProgramProgress(150, program).invoke(), 0f);
        assertEquals(1f, (Float) new ProgramProgress(250, program).invoke(), 0f);
        assertEquals(0f, (Float) new ProgramProgress(100, new Program("A", "", 100, 100)).invoke(), 0f);
    }

    @Test
    public void formatTimeTakesSeconds() {
        // 5400 s and 5 400 000 ms are the same instant, so formatTime must scale seconds by 1000.
        assertEquals(TvScreensKt.TIME_FORMAT.format(new Date(5_400_000)), TvScreensKt.formatTime(5400));
    }
}
