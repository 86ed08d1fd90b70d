package v1;

/** Stand-in: Compose's PointerEventPass under its short name. */
public enum l_2 {
    Initial, Main, Final
}
