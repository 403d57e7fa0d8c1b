// Stand-in for TextStyle.copy helpers R8 outlined (scrambled name) (plain node-tree stand-in, see README).
package util;

public final class StyleHelpers {
    private StyleHelpers() {}

    /** style.copy(fontWeight = weight). */
    public static typography.TextStyleSpec withWeight(typography.TextStyleSpec style, font.FontWeightValue weight) { return style.withWeight(weight); }
}
