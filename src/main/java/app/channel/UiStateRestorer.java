/*
 * Holds the system UI visibility and requested orientation given at construction, and writes them
 * back to the view and the activity when dispose runs. Each target is checked for null on its own,
 * so a missing view still lets the orientation be restored.
 */
package app.channel;

import android.app.Activity;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Restaura la visibilidad de la interfaz del sistema y la orientacion al
 * desechar el efecto.
 */
public final class UiStateRestorer implements DisposableEffectResult {
    public final View view;
    public final int visibility;
    public final Activity activity;
    public final int orientation;

    public UiStateRestorer(View view, int visibility, Activity activity, int orientation) {
        this.view = view;
        this.visibility = visibility;
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void dispose() {
        View view = this.view;
        if (view != null) {
            view.setSystemUiVisibility(this.visibility);
        }
        Activity activity = this.activity;
        if (activity != null) {
            activity.setRequestedOrientation(this.orientation);
        }
    }
}
