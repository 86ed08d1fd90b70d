package t2;

/** Stand-in: Compose text's LocaleList under its short name (compile-only). */
public class b_2 {
}
