package j2;

/** The receiver of a semantics block: what it sets here becomes the view's content description. */
public final class Semantics {
    public String contentDescription;
}
