package a1;

import androidx.compose.runtime.MutableState;

/** Stand-in: a merged lambda; kind 20 = PlayerView controller visibility listener writing "controller shown" into the state. */
public final class g_2 implements h6.d0_2.VisibilityListener {
    public final int kind;
    public final MutableState state;

    public g_2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        state.setValue(visibility == android.view.View.VISIBLE);
    }
}
