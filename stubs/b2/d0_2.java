package b2;

/** Stand-in: Compose UI's layout node constructor (a Kotlin Function0 making a node view). */
public interface d0_2 extends kotlin.jvm.functions.Function0 {
}
