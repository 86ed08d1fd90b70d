/*
 * Each invoke builds a new copy through n with label at 0. p raises loading, runs fetch on
 * Dispatchers.IO, and then either shows an error message or saves and publishes the channel list
 * and account. fetch turns each outcome into a value, either a Pair of channels and their
 * rewritten JSON or a Spanish message, so p branches only on the type. get is the shared HTTP
 * helper that GuideLoader also calls.
 */
package app.channel;

import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpRetryException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.runtime.MutableState;

/**
 * Inicia sesion: pide GET /channels con las credenciales fuera del hilo principal y, si el servidor
 * acepta, guarda canales y cuenta. flag true es el reintento automatico con la cuenta guardada.
 */
public final class LoginLoader extends a8.j_2 implements kotlin.jvm.functions.Function2 {
    /** Base address of the server, from the string resource server_url (set by MainActivity). */
    public static volatile String serverUrl;

    public final MutableState loading;
    public final String username;
    public final String password;
    public final boolean automatic;
    public final MutableState error;
    public final MutableState channels;
    public final SharedPreferences prefs;
    public final MutableState account;
    public final MutableState group;
    public final MutableState favouritesOnly;
    public final MutableState loginVisible;
    public int label;

    public LoginLoader(MutableState loading, String username, String password, boolean automatic, MutableState error, MutableState channels, SharedPreferences prefs, MutableState account, MutableState group, MutableState favouritesOnly, MutableState loginVisible, y7.c_2 completion) {
        super(2, completion);
        this.loading = loading;
        this.username = username;
        this.password = password;
        this.automatic = automatic;
        this.error = error;
        this.channels = channels;
        this.prefs = prefs;
        this.account = account;
        this.group = group;
        this.favouritesOnly = favouritesOnly;
        this.loginVisible = loginVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginLoader) n(obj, (y7.c_2) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y7.c_2 n(Object obj, y7.c_2 completion) {
        return new LoginLoader(loading, username, password, automatic, error, channels, prefs, account, group, favouritesOnly, loginVisible, completion);
    }

    @Override
    public final Object p(Object obj) {
        switch (label) {
            case 0:
                t1.c_2.O(obj);
                TvScreensKt.setFlag(loading, true);
                label = 1;
                obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, c) -> fetch(), this);
                if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
                // When withContext finishes without suspending, break goes straight to the result
                // handling with obj as fetch's value.
                break;
            case 1:
                if (obj instanceof u7.h_2) {
                    TvScreensKt.setFlag(loading, false);
                    t1.c_2.O(obj);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Back on the caller's dispatcher: a Pair (channels, their JSON) or an error message.
        if (obj instanceof String) {
            // A failed manual login sets loginVisible to true so the dialog shows the message. The
            // automatic attempt with the saved account leaves loginVisible as it was.
            error.setValue(obj);
            if (!automatic) {
                TvScreensKt.setFlag(loginVisible, true);
            }
        } else {
            List<Channel> list = (List<Channel>) ((kotlin.Pair) obj).getFirst();
            Account user = new Account(username, password);
            // JSONObject.quote escapes quotes and backslashes, so a password a"b is written as
            // "a\"b" and the stored JSON stays valid.
            String accountJson = "{\"username\":" + JSONObject.quote(username) + ",\"password\":" + JSONObject.quote(password) + "}";
            // Both values are saved in Storage's v1: Base64 form. apply writes in the background
            // and is not awaited before the states change.
            prefs.edit().putString("channels", Storage.encode((String) ((kotlin.Pair) obj).getSecond())).putString("account", Storage.encode(accountJson)).apply();
            // Another account's list starts unfiltered; a group that is gone falls back to "Todos".
            if (!user.equals(account.getValue())) {
                TvScreensKt.setFlag(favouritesOnly, false);
            }
            boolean groupKept = false;
            for (Channel channel : list) {
                groupKept |= kotlin.jvm.internal.Intrinsics.areEqual(channel.group, group.getValue());
            }
            if (!groupKept) {
                group.setValue("Todos");
            }
            channels.setValue(list);
            account.setValue(user);
            TvScreensKt.setFlag(loginVisible, false);
        }
        // Reached on both the success and the error path, so loading ends false either way.
        TvScreensKt.setFlag(loading, false);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs on Dispatchers.IO. */
    private Object fetch() {
        String body;
        try {
            // HttpRetryException is a subclass of IOException and carries get's status code.
            // Catching it first keeps status failures apart from the connection message.
            body = get("/channels", username, password);
        } catch (HttpRetryException e) {
            // 401 or 403 blames the credentials; any other status, such as 500, gives the generic
            // server message ending "(500)."
            return e.responseCode() == 401 || e.responseCode() == 403 ? "Usuario o contraseña incorrectos." : "El servidor respondió con un error (" + e.responseCode() + ").";
        } catch (IOException e) {
            return "No se pudo conectar con el servidor.";
        }
        try {
            // out is rebuilt from the parsed fields rather than copied from body. The saved JSON
            // therefore keeps only name, url, group, logo, id and number, with number stored as
            // read and 0 when missing.
            JSONArray array = new JSONArray(body), out = new JSONArray();
            List<Channel> list = new ArrayList<>();
            // Same reading as App(): blank logo is none, a number of 0 or less is none.
            for (int index = 0; index < array.length(); index++) {
                JSONObject o = array.getJSONObject(index);
                String logo = o.optString("logo");
                int number = o.optInt("number", 0);
                // A logo of only spaces becomes null in Channel but is saved raw in out. A number
                // of -1 becomes null in Channel yet is saved as -1.
                list.add(new Channel(o.optString("name"), o.optString("url"), o.optString("group"), logo.trim().isEmpty() ? null : logo, o.optString("id"), number > 0 ? number : null));
                out.put(new JSONObject().put("name", o.optString("name")).put("url", o.optString("url")).put("group", o.optString("group"))
                        .put("logo", logo).put("id", o.optString("id")).put("number", number));
            }
            return new kotlin.Pair(list, out.toString());
        } catch (org.json.JSONException e) {
            // Any JSONException, including an array element that is not an object, discards the
            // partly built list and returns the invalid-response message.
            return "La respuesta del servidor no es válida.";
        }
    }

    /** GET serverUrl + path with Basic auth; a status other than 200 is thrown as HttpRetryException. */
    static String get(String path, String user, String pass) throws IOException {
        // path is appended to serverUrl as given, so "/channels" needs its leading slash.
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + path).openConnection();
        // Ten seconds to connect and twenty per read. A timeout is an IOException, which fetch
        // reports as a connection failure and GuideLoader as an empty guide.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        // The credentials are "user:pass" in UTF-8, Base64-encoded with NO_WRAP so that a long
        // pair gets no line break inside the header value.
        String credentials = Base64.encodeToString((user + ":" + pass).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        connection.setRequestProperty("Authorization", "Basic " + credentials);
        try {
            int code = connection.getResponseCode();
            if (code != 200) {
                // Any status other than 200, including other 2xx codes such as 204, is thrown with
                // its code.
                throw new HttpRetryException("HTTP " + code, code);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream; the > 0 test also stops on a zero-byte read.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            // The body is decoded as UTF-8 whatever charset the response declares.
            return out.toString("UTF-8");
        } finally {
            // disconnect runs both after a successful read and after a thrown status or I/O error.
            connection.disconnect();
        }
    }
}
