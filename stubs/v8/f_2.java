package v8;

/** Stand-in: a kotlinx channel-backed flow under its short name (compile-only; g context, h capacity, i overflow). */
public class f_2 {
    public kotlin.coroutines.CoroutineContext g;
    public int h;
    public Object i;
}
