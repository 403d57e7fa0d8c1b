// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name) (plain node-tree stand-in, see README).
package y;

public interface j_2 extends v_2, androidx.compose.animation.AnimatedContentScope, androidx.compose.animation.AnimatedVisibilityScope, animation.AnimatedVisibilityScope,
        animation.AnimatedScope, animation.AnimatedContentScope, animation.SkeletonContentScope {}
