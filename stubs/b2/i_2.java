package b2;

/** Stand-in: a node property setter of Compose UI's ComposeUiNode, called as (node, value). */
public interface i_2 extends kotlin.jvm.functions.Function2 {
}
