package t;

/** Stand-in: Compose's PaddingValues under its short name (start, top, end, bottom in dp). */
public class j0_2 {
    public final float start, top, end, bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
