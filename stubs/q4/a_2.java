package q4;

/** Stand-in: media3's MediaSource: a media item read through an HTTP data source factory. */
public final class a_2 {
    public final c4.c0_2 item;
    public final f4.a0_2 dataSource;

    public a_2(c4.c0_2 item, f4.a0_2 dataSource) {
        this.item = item;
        this.dataSource = dataSource;
    }
}
