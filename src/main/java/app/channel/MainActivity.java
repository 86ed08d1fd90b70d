/*
 * Hosts the Compose UI directly on an Activity. onCreate builds a root view, a frame clock that
 * posts each frame request to the main looper, one coroutine context shared by the scope and the
 * Recomposer, and a Composition that applies changes to that root. The activity is its own
 * LifecycleOwner and feeds each Android callback to an ActivityLifecycle. onDestroy tears down the
 * composition, then the recomposer, then the scope.
 */
package app.channel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;

import androidx.lifecycle.ActivityLifecycle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Actividad de inicio: compone App() sobre una raíz de vistas, con el contexto y el ciclo de vida
 * de la actividad.
 */
public final class MainActivity extends Activity implements LifecycleOwner {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private CoroutineScope scope;
    private Recomposer recomposer;
    private Composition composition;
    private b2.ComposeRoot root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, before App() is composed and can start a login or guide request.
        LoginLoader.serverUrl = getString(R.string.server_url);
        root = new b2.ComposeRoot(this);
        setContentView(root);
        Handler handler = new Handler(Looper.getMainLooper());
        // A one-element array lets the clock's callback refer to the clock itself, which a lambda
        // cannot do with a local that is still being assigned.
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // Each frame request posts one sendFrame, stamped with System.nanoTime, to the main
            // thread, so frames run at a later turn of the main looper.
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        // With SupervisorJob, a failing child such as a load does not cancel the recomposer or the
        // other children.
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]).plus(SupervisorKt.SupervisorJob(null));
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        // UNDISPATCHED starts the recompose loop at once inside onCreate rather than after the
        // next main-thread message.
        BuildersKt.launch(scope, context, CoroutineStart.UNDISPATCHED, (receiver, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        app.coroutine.ApplyNotifier.start(scope);
        composition = CompositionKt.Composition(new b2.ViewApplier(root), recomposer);
        ProvidedValue<?>[] locals = {app.coroutine.u0_2.b.provides(this), y3.a_2.a.provides(this)};
        composition.setContent((composer, changed) -> {
            q0.b_2.provide(locals, (inner, ignored) -> {
                TvScreensKt.App((q0.r_2) inner, 0);
                return kotlin.Unit.INSTANCE;
            }, new q0.r_2(composer));
            return kotlin.Unit.INSTANCE;
        });
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    /** Back dismisses the open dialog (the player, the login dialog, a menu) before leaving. */
    @Override
    public void onBackPressed() {
        // dismissTop returns false when nothing is open, and only then does the activity handle
        // back itself.
        if (!root.dismissTop()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // ON_PAUSE and ON_STOP are sent before calling super, the reverse of ON_START and
        // ON_RESUME, which are sent after super.
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        // Disposing the composition runs each DisposableEffect's dispose step, such as removing
        // the lifecycle observer and releasing the player, before the recomposer and the scope are
        // cancelled.
        composition.dispose();
        recomposer.cancel();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
