package q4;

/** Stand-in: media3's DefaultMediaSourceFactory under its short name; d(item) creates the media source. */
public final class p_2 {
    public final f4.a0_2 dataSource;

    public p_2(f4.a0_2 dataSource, x4.l_2 extractors) {
        this.dataSource = dataSource;
    }

    public a_2 d(c4.c0_2 item) {
        return new a_2(item, dataSource);
    }
}
