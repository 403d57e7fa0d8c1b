// Stand-in for androidx.compose.ui.node.ComposeUiNode setter (scrambled name) (plain node-tree stand-in, see README).
package uinode;

public interface ComposeMeasure extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
