package j4;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in: media3's ExoPlayerImpl under its short name. prepare (H) opens the first media item's
 * URL over HTTP off the main thread and reports back on the main thread: a non-2xx answer is a
 * c4.k0_2 whose cause is an h4.t_2, no answer is error code 2001, a 2xx answer makes it ready
 * (playing while play-when-ready) and its body is read and dropped.
 */
public final class e0_2 implements ExoPlayer {
    /** The listener set; a(listener) adds. */
    public static final class Listeners extends CopyOnWriteArraySet<c4.o0_2> {
        public void a(c4.o0_2 listener) {
            add(listener);
        }
    }

    /** The internal player (l) and its handler (n): a(what, obj).b() sends; 17 sets the media sources. */
    public final class Internal {
        public final Internal n = this;

        public Message a(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    public final class Message {
        private final int what;
        private final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void b() {
            if (what == 17) sources = ((h0_2) obj).a;
        }
    }

    public final Listeners m = new Listeners();
    public final Internal l = new Internal();
    public final q4.p_2 r;
    public final ArrayList p = new ArrayList();
    public q4.b1_2 P = new q4.b1_2(new int[0], new Random());
    public final boolean q = true;
    public boolean H;
    public int I;
    public b1_2 j0 = new b1_2(new g1_2(new ArrayList(), P), new d0_2("", null), 1);

    private final Handler main = new Handler(Looper.getMainLooper());
    private List sources = Collections.emptyList();
    private boolean playWhenReady;
    private boolean released;
    private volatile int generation;

    public e0_2(q_2 builder) {
        r = (q4.p_2) builder.d.value;
    }

    public void U() {
    }

    public int x(b1_2 info) {
        return 0;
    }

    public long t() {
        return 0L;
    }

    public long u(b1_2 info) {
        return 0L;
    }

    public Object F(g1_2 timeline, int window, long positionMs) {
        return window < 0 || timeline.p() ? null : timeline.items.get(window);
    }

    public b1_2 E(b1_2 info, g1_2 timeline, Object position) {
        return new b1_2(timeline, position instanceof d0_2 ? (d0_2) position : info.b, info.e);
    }

    public static b1_2 D(b1_2 info, int state) {
        return new b1_2(info.a, info.b, state);
    }

    public void S(b1_2 info, int timelineChangeReason, boolean discontinuity, int discontinuityReason, long startUs,
            int ignored, boolean repeatCurrent) {
        apply(info, playWhenReady);
    }

    /** setPlayWhenReady. */
    public void R(int reason, boolean playWhenReady) {
        apply(j0, playWhenReady);
    }

    /** prepare: only from the idle state (so again after an error). */
    public void H() {
        if (released || j0.e != 1 || sources.isEmpty()) return;
        q4.a_2 source = ((z0_2) sources.get(0)).a;
        apply(D(j0, 2), playWhenReady);
        int gen = ++generation;
        Thread thread = new Thread(() -> open(source, gen), "player-http");
        thread.setDaemon(true);
        thread.start();
    }

    private void open(q4.a_2 source, int gen) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(source.item.uri).openConnection();
            if (source.dataSource.k != null) connection.setRequestProperty("User-Agent", source.dataSource.k);
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                report(gen, new c4.k0_2("HTTP " + code, new h4.t_2(code), 2004));
                return;
            }
            report(gen, null);
            InputStream in = connection.getInputStream();
            byte[] buffer = new byte[8192];
            while (gen == generation && in.read(buffer) >= 0) {
            }
        } catch (Exception e) {
            report(gen, new c4.k0_2("Sin conexión", e, e instanceof IOException ? 2001 : 1000));
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    /** On the main thread: null = the stream answered (ready), otherwise the error (back to idle). */
    private void report(int gen, c4.k0_2 error) {
        main.post(() -> {
            if (gen != generation || released) return;
            apply(D(j0, error == null ? 3 : 1), playWhenReady);
            if (error != null) {
                for (c4.o0_2 listener : m) listener.p(error);
            }
        });
    }

    private void apply(b1_2 info, boolean playWhenReady) {
        boolean was = isPlaying();
        j0 = info;
        this.playWhenReady = playWhenReady;
        boolean now = isPlaying();
        if (was != now) {
            for (c4.o0_2 listener : m) listener.F(now);
        }
    }

    @Override
    public void prepare() {
        H();
    }

    @Override
    public void play() {
        R(1, true);
    }

    @Override
    public void pause() {
        R(1, false);
    }

    @Override
    public void release() {
        released = true;
        generation++;
        m.clear();
        j0 = D(j0, 1);
    }

    @Override
    public boolean isPlaying() {
        return j0.e == 3 && playWhenReady;
    }
}
