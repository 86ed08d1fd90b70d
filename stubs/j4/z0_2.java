package j4;

/** Stand-in: media3's MediaSourceList.MediaSourceHolder; a = media source, b = uid. */
public final class z0_2 {
    public final q4.a_2 a;
    public final Object b = new Object();

    public z0_2(q4.a_2 a, boolean useLazyPreparation) {
        this.a = a;
    }
}
