package app.channel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity under Robolectric against the server stand-in, started on server_url's port. */
final class Screen {
    static server.Server provider;
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    static server.Server server() {
        try {
            if (provider == null) {
                String url = RuntimeEnvironment.getApplication().getString(R.string.server_url);
                provider = server.Server.start(URI.create(url).getPort(), Path.of("stubs/server/data.json"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return provider;
    }

    /** The app's preferences file, as App() opens it. */
    static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("streamearr", 0);
    }

    Screen() {
        server();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Runs what is due on the main looper, advancing its clock a little. */
    static void settle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    static void until(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            settle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Settles for a while of real time, so that what the app would still start has happened. */
    static void settleFor(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(10)) {
            settle();
        }
    }

    List<String> texts() {
        return texts(activity.getWindow().getDecorView());
    }

    private static List<String> texts(View from) {
        List<String> out = new ArrayList<>();
        List<View> views = new ArrayList<>();
        collect(from, views);
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText)) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    /** The texts of the topmost layer on the root: the dialog or menu on top, else the screen. */
    List<String> topTexts() {
        ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
        root = (ViewGroup) root.getChildAt(0);
        return texts(root.getChildAt(root.getChildCount() - 1));
    }

    /** Whether the button that holds this text is enabled. */
    boolean enabled(String text) {
        return ((View) await(text).getParent()).isEnabled();
    }

    TextView find(String text) {
        for (View view : views()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** The view with this text in the row (or nearest enclosing group) that holds the named card. */
    TextView inRow(String name, String text) {
        for (View view = await(name); view != null; view = (View) view.getParent()) {
            List<View> inside = new ArrayList<>();
            collect(view, inside);
            for (View candidate : inside) {
                if (candidate instanceof TextView && ((TextView) candidate).getText().toString().equals(text)) {
                    return (TextView) candidate;
                }
            }
        }
        throw new AssertionError("no " + text + " near " + name);
    }

    /** The last view with this text: in an open menu or dialog layer, which comes after the screen. */
    TextView last(String text) {
        TextView found = null;
        for (View view : views()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                found = (TextView) view;
            }
        }
        return found;
    }

    boolean shows(String text) {
        return find(text) != null;
    }

    TextView await(String text) {
        until(() -> shows(text), "'" + text + "' (screen: " + texts() + ")");
        return find(text);
    }

    void awaitGone(String text) {
        until(() -> !shows(text), "'" + text + "' to go (screen: " + texts() + ")");
    }

    void click(String text) {
        await(text).performClick();
        settle();
    }

    /** The text field with this hint, or the first one after a label with this text. */
    EditText field(String hint) {
        boolean labelled = false;
        for (View view : views()) {
            if (view instanceof EditText && (labelled || hint.equals(String.valueOf(((EditText) view).getHint())))) {
                return (EditText) view;
            }
            labelled |= view instanceof TextView && ((TextView) view).getText().toString().equals(hint);
        }
        throw new AssertionError("no field " + hint);
    }

    void type(String hint, String value) {
        field(hint).setText(value);
        settle();
    }

    /** Logs in through the dialog and waits for the channel count. */
    void login(String user, String password) {
        type("Usuario", user);
        type("Contraseña", password);
        click("Entrar");
        await("7 canales");
    }

    static int requests(String path) {
        synchronized (provider.requests) {
            return (int) provider.requests.stream().filter(r -> r.startsWith(path)).count();
        }
    }
}
