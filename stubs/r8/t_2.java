package r8;

/** Stand-in: kotlinx CoroutineStart under its short name. */
public enum t_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
