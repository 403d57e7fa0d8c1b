package app.transition;

import animcore.TweenSpec;
import animcore.Tweens;

public abstract class AnimationSpecs {

    /** The 350 ms tween that TransitionSpecFunction's scale and fade transitions share. */
    public static final TweenSpec transitionTween = Tweens.tween(350, 0, null, 6);
}
