// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name.
package M0;

public enum t0_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
