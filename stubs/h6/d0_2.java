package h6;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in: media3's PlayerView under its short name. A black frame holding the player; a click
 * shows the controller (a bar over the bottom of the frame), which hides after the timeout or on a
 * click while shown; each show/hide goes to the visibility listener.
 */
public class d0_2 extends FrameLayout {
    /** PlayerView.ControllerVisibilityListener. */
    public interface VisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    private final View controller;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = this::hideController;
    private ExoPlayer player;
    private boolean useController = true;
    private boolean hideOnTouch = true;
    private int timeoutMs = 5000;
    private VisibilityListener listener;

    public d0_2(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        controller = new View(context);
        controller.setBackgroundColor(0x80000000);
        controller.setVisibility(GONE);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, 120, Gravity.BOTTOM));
        setOnClickListener(v -> {
            if (isControllerVisible() && hideOnTouch) hideController();
            else showController();
        });
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) hideController();
    }

    /** The stand-in never shows the controller by itself, whatever this says. */
    public void setControllerAutoShow(boolean autoShow) {
    }

    public void setControllerHideOnTouch(boolean hideOnTouch) {
        this.hideOnTouch = hideOnTouch;
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setControllerVisibilityListener(VisibilityListener listener) {
        this.listener = listener;
    }

    public boolean isControllerVisible() {
        return controller.getVisibility() == VISIBLE;
    }

    public void showController() {
        if (!useController) return;
        handler.removeCallbacks(hide);
        if (timeoutMs > 0) handler.postDelayed(hide, timeoutMs);
        setControllerVisibility(VISIBLE);
    }

    public void hideController() {
        handler.removeCallbacks(hide);
        setControllerVisibility(GONE);
    }

    private void setControllerVisibility(int visibility) {
        if (controller.getVisibility() == visibility) return;
        controller.setVisibility(visibility);
        if (listener != null) listener.onVisibilityChanged(visibility);
    }
}
