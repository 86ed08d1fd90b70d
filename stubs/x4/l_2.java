package x4;

/** Stand-in: media3's DefaultExtractorsFactory (nothing to configure here). */
public final class l_2 {
}
