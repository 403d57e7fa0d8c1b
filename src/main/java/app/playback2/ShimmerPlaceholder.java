/*
 * Repeats a content callback a fixed number of times inside a host scope. e checks the change
 * mask, picks singleCount or multiCount according to compact, and calls content.j(composer, 0)
 * that many times. The counts depend only on which constructor is used: the three-argument one
 * sets both to 1, the four-argument one sets 8 and 3. The variant field picks a switch branch, but
 * all branches and the default run identical statements, and each returns C9.C_2.a whether content
 * ran or the skip path was taken.
 */
package app.playback2;

/**
 * Implements e of P9.f_2; every field is final, so the repeat count of an instance never changes
 * between calls.
 */
public final class ShimmerPlaceholder implements P9.f_2 {
    // Selects the merged lambda body; every variant repeats the content the same way.
    public final int variant;
    /**
     * True makes each call to e use singleCount, false makes it use multiCount.
     */
    public final boolean compact;
    /**
     * Number of content calls when compact is true: 1 from the three-argument constructor, 8 from
     * the four-argument one.
     */
    public final int singleCount;
    /**
     * Number of content calls when compact is false: 1 from the three-argument constructor, 3 from
     * the four-argument one.
     */
    public final int multiCount;
    /**
     * Invoked through j with the composer and 0; the constructors take an i0.a_2 and store it in
     * this P9.e_2 field.
     */
    public final P9.e_2 content;

    /**
     * With both counts set to 1, compact has no effect here: either way content runs once per
     * call.
     */
    public ShimmerPlaceholder(boolean compact, i0.a_2 content, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.singleCount = 1;
        this.multiCount = 1;
        this.content = content;
    }

    // The extra flag only selects these repeat counts.
    public ShimmerPlaceholder(boolean compact, i0.a_2 content, int variant, boolean largerCounts) {
        // Worked example: compact = true gives 8 content calls per render, compact = false gives
        // 3.
        this.variant = variant;
        this.compact = compact;
        this.singleCount = 8;
        this.multiCount = 3;
        this.content = content;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch returns directly, so nothing follows the switch; values outside 0 to 11 go
        // to default.
        switch (this.variant) {
            case 0: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The host scope is only passed to Q9.k_2.f with the name "$this$ShimmerHost"; the
                // repeated content never receives it.
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                // changed & 17 keeps the bits with values 1 and 16, and only a result of exactly
                // 16 with composer.G() true skips. changed = 16 lets G() decide, while 0, 1 or 17
                // always run the loop.
                if ((changed & 17) != 16 || !composer.G()) {
                    // Chosen anew on each call from the stored flag; for example compact = false
                    // from the four-argument constructor yields 3.
                    int count = this.compact ? this.singleCount : this.multiCount;
                    // Each iteration passes the same composer and 0; the constructors set the
                    // counts only to 1, 3 or 8, so on this path the loop runs at least once.
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    // On the skip path content is not invoked at all, whatever the counts are.
                    composer.V();
                }
                return C9.C_2.a;
            }
            // Cases 1 through 11 and default duplicate case 0 exactly, so edits to the repeat
            // logic must be applied to every branch to keep all variants in step.
            case 1: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
            case 2: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
            case 3: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
            case 4: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
            case 5: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
            case 6: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
            case 7: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
            case 8: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
            case 9: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
            case 10: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
            case 11: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
            // Reached for any variant not in 0 to 11, such as a negative value; it behaves like
            // the numbered cases.
            default: {
                F.A_2 hostScope = (F.A_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(hostScope, "$this$ShimmerHost");
                if ((changed & 17) != 16 || !composer.G()) {
                    int count = this.compact ? this.singleCount : this.multiCount;
                    for (int index = 0; index < count; index++) {
                        this.content.j(composer, 0);
                    }
                } else {
                    composer.V();
                }
                // Same return value as every other branch, so callers cannot tell from it whether
                // content ran.
                return C9.C_2.a;
            }
        }
    }
}
