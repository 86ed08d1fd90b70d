/*
 * A suspending task written as a state machine over label. Step 0 returns at once without an
 * account and otherwise waits; step 1 runs fetch on Dispatchers.IO; step 2 stores the resulting
 * list in guideState on the calling dispatcher. Each invoke builds a fresh copy through n, so
 * label starts at 0 on every run.
 */
package app.channel;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.runtime.MutableState;

/**
 * Loads a channel's guide: waits delay ms, asks GET /guide?id=&days= with the account (at most four
 * fetches at once), keeps the result in EpgCache and sets guideState. With no account the state is left
 * as it is; a failed fetch gives an empty list.
 */
public final class GuideLoader extends a8.j_2 implements kotlin.jvm.functions.Function2 {
    public final Account account;
    public final Channel channel;
    public final int days;
    public final long delay;
    public final MutableState guideState;
    public int label;

    public GuideLoader(Account account, Channel channel, int days, long delay, MutableState guideState, y7.c_2 completion) {
        super(2, completion);
        this.account = account;
        this.channel = channel;
        this.days = days;
        this.delay = delay;
        this.guideState = guideState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GuideLoader) n(obj, (y7.c_2) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y7.c_2 n(Object obj, y7.c_2 completion) {
        return new GuideLoader(account, channel, days, delay, guideState, completion);
    }

    @Override
    public final Object p(Object obj) {
        // The cases fall through. When delay or withContext returns without suspending, execution
        // goes straight into the next step with obj as that step's result. When they suspend, p is
        // called again later with label already advanced.
        switch (label) {
            case 0:
                t1.c_2.O(obj);
                if (account == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // label is advanced before the suspending call so that a resumed p enters case 1
                // rather than waiting again.
                label = 1;
                obj = r8.DelayKt.delay(delay, this);
                if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
            case 1:
                t1.c_2.O(obj);
                label = 2;
                obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, c) -> fetch(), this);
                if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
            case 2:
                t1.c_2.O(obj);
                guideState.setValue(obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Runs on Dispatchers.IO; a fresh cache entry (another card may have fetched it) is used as is. */
    private List<Program> fetch() {
        // The lock is held across the cache check, the request and the cache write. Two loads of
        // the same channel and days therefore cannot both miss the cache and fetch twice.
        EpgCache.lock.acquireUninterruptibly();
        try {
            List<Program> cached = EpgCache.getCachedPrograms(channel, days);
            if (cached != null) {
                return cached;
            }
            // The channel id is URL-encoded and days is not; for id 42 and days 3 the path is
            // /guide?id=42&days=3.
            JSONArray array = new JSONArray(LoginLoader.get("/guide?id=" + URLEncoder.encode(String.valueOf(channel.id), "UTF-8") + "&days=" + days, account.username, account.password));
            List<Program> list = new ArrayList<>();
            for (int index = 0; index < array.length(); index++) {
                JSONObject o = array.getJSONObject(index);
                // Missing keys give "" for the texts and 0 for start and end, so a partial entry
                // still becomes a Program.
                list.add(new Program(o.optString("title"), o.optString("description"), o.optLong("start"), o.optLong("end")));
            }
            // The key joins the id and days, as in "42/3", and its value pairs the current time in
            // milliseconds with the list.
            EpgCache.cache.put(channel.id + "/" + days, new kotlin.Pair(System.currentTimeMillis(), list));
            return list;
        } catch (IOException | org.json.JSONException e) {
            // A failed request or bad JSON is not cached, so the next load asks the server again.
            return new ArrayList<>();
        } finally {
            EpgCache.lock.release();
        }
    }
}
