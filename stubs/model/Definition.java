// Stand-in for a merged platform-version definition object (kind picks it) under the name model.Definition.
package model;

public class Definition {
    public final int kind;

    public Definition(int kind) { this.kind = kind; }
}
