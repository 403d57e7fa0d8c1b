package app.transition;

import animcore.TweenSpec;
import animcore.Tweens;

public abstract class AnimationSpecs {

    /**
     * Built by Tweens.tween with 350 as first argument, not a spring, despite the name.
     */
    public static final TweenSpec springSpec = Tweens.tween(350, 0, null, 6);
}
