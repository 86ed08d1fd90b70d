package b2;

/** Stand-in: Compose UI's Owner (the root view that hosts the node tree); a marker here. */
public interface Owner {
}
