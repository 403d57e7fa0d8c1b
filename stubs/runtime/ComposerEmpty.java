// Stand-in for Compose runtime's Composer.Empty / equality-policy objects under a scrambled name (plain runtime, see README).
package runtime;

/** A join: a0.S_2 (Composer.Empty and the equality policies) implements this name; its constants are the structural policy. */
public interface ComposerEmpty {
    a0.S_2 NeverEqual = a0.S_2.M;
    a0.S_2 POLICY = a0.S_2.M;
    a0.S_2 Policy = a0.S_2.M;
    a0.S_2 STATE_POLICY = a0.S_2.M;
    a0.S_2 STRUCTURAL_EQUALITY = a0.S_2.M;
}
