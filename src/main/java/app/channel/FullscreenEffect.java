/*
 * Applies either fullscreen or normal window settings to an Activity, depending on
 * fullscreenState. It then returns a UiStateRestorer built from the decor view, the normal system
 * UI visibility, the activity and the normal orientation. The fullscreen branch sets a fixed
 * visibility value and sensor landscape, and the other branch reapplies the stored normal values.
 * A null activity or window leaves the view null, and each step skips whatever target is null.
 */
package app.channel;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/**
 * Schaltet zwischen Vollbild und normaler Darstellung um und liefert ein
 * Objekt, das den normalen Zustand wiederherstellt.
 */
public final class FullscreenEffect implements kotlin.jvm.functions.Function1 {
    public final Activity activity;
    public final int normalSystemUiVisibility;
    public final int normalOrientation;
    public final MutableState fullscreenState;

    public FullscreenEffect(Activity activity, int normalSystemUiVisibility, int normalOrientation,
            MutableState fullscreenState) {
        this.activity = activity;
        this.normalSystemUiVisibility = normalSystemUiVisibility;
        this.normalOrientation = normalOrientation;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a DisposableEffectScope; a null receiver fails this check with an
        // exception.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
        Activity activity = this.activity;
        Window window;
        View view;
        if (activity != null && (window = activity.getWindow()) != null) {
            view = window.getDecorView();
        } else {
            view = null;
        }

        // Unboxing requires the state to hold a Boolean; a null value throws here.
        boolean fullscreen = (Boolean) fullscreenState.getValue();
        int normalSystemUiVisibility = this.normalSystemUiVisibility;
        int normalOrientation = this.normalOrientation;
        if (fullscreen) {
            // Navigation/Status verstecken, Immersive Sticky, stabiles Vollbild-Layout
            if (view != null) {
                view.setSystemUiVisibility(5894);
            }
            // Querformat per Sensor
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        } else {
            if (view != null) {
                view.setSystemUiVisibility(normalSystemUiVisibility);
            }
            if (activity != null) {
                activity.setRequestedOrientation(normalOrientation);
            }
        }

        // The restorer is returned whichever branch ran, and it gets the same normal values and a
        // view that may be null.
        return new UiStateRestorer(view, normalSystemUiVisibility, activity, normalOrientation);
    }
}
