// Stand-in for androidx.compose.ui.node.ComposeUiNode setter (app-named) (plain node-tree stand-in, see README).
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
