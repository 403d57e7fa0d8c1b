/*
 * Draws one fixed piece of text with the composer passed to j(obj, obj2). The first argument is
 * cast to r_2 and the second is read as an int flags value. If the flags' low two bits equal 2 and
 * composer.G() returns true, composer.V() is called instead of drawing; otherwise the text is
 * drawn. The index chosen at construction picks the drawing call: case 1 uses X1_2.b, and every
 * other value, default included, uses C0_2.b with the same arguments. The text comes from the
 * caller or, with the one-argument constructor, from a fixed literal.
 */
package app.article;

import P9.e_2;
import S.C0_2;
import C9.C_2;
import a0.r_2;
import X.X1_2;

public final class SectionContentLambda implements e_2 {

    /**
     * Any int is valid. 1 picks X1_2.b, while 0, 2 through 24 and every value outside 0 to 24 pick
     * C0_2.b.
     */
    public final int index;
    /**
     * Passed as the first argument of the drawing call in every branch and never changed after
     * construction.
     */
    public final String text;

    /**
     * Only the index is supplied, and the text is set to a fixed literal, so every instance built
     * here draws the same string.
     */
    public SectionContentLambda(int i) {
        this.index = i;
        this.text = "https://........";
    }

    // Every case skips when the composer reports nothing changed, otherwise it shows the text.
    @Override  // P9.e_2
    public final Object j(Object obj, Object obj2) {
        // Apart from case 1, the branches differ only in their labels. Changing the drawing
        // arguments means editing every branch, the default included.
        switch (this.index) {
            case 0: {
                // obj must be an r_2 or this cast throws ClassCastException before anything is
                // drawn.
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                // Worked values: changed 0, 1 or 3 gives low bits 0, 1 or 3, which are not 2, so
                // the text is drawn without consulting the composer. Changed 2 or 6 gives low bits
                // 2, and then composer.G() decides. G() is called only in that second situation,
                // because || stops at its first true operand.
                if ((changed & 3) != 2 || !composer.G()) {
                    // The text is the first argument and the composer the eighteenth. The two
                    // zeros and 131070 that follow, and the nulls and zero literals in between,
                    // are the same in every branch.
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when the low bits equal 2 and G() returns true; nothing is
                    // drawn on this path.
                    composer.V();
                }
                // C_2.a is returned whether the text was drawn or V() was called.
                return C_2.a;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                // obj2 must be a Number. A null there throws NullPointerException and any other
                // type throws ClassCastException, both before any drawing happens.
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    // The only branch that calls X1_2.b rather than C0_2.b. Its argument list,
                    // including the trailing 131070, is the same as in the other branches.
                    X1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                // Example with changed 4: 4 & 3 is 0, so the test is already true on its first
                // operand and the text is drawn.
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                // Example with changed 10: 10 & 3 is 2, so the outcome rests on G(). If G()
                // returns false the text is drawn; if it returns true, V() runs instead.
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 4: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 6: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 7: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 8: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 9: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only the two lowest bits of changed are tested, so 2, 6, 10 and 14 behave alike
                // here, as do 1, 5 and 9.
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 10: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 11: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 12: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 13: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 14: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 15: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 16: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 17: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 18: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 19: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 20: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                // The composer received in obj is the one handed to the drawing call, so the text
                // goes to whichever composer the caller supplies.
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 21: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 22: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            case 23: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            // The highest numbered case, and no different from the default, so index 24 and index
            // 25 draw the same way.
            case 24: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
            // Catches index 25 and above and every negative index, for example -1. It draws with
            // C0_2.b exactly as cases 0 and 2 to 24 do.
            default: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return C_2.a;
            }
        }
    }

    /**
     * Takes the text first and the index second. The string is stored without a null check and is
     * passed unchanged to the drawing call.
     */
    public SectionContentLambda(String str, int i) {
        this.index = i;
        this.text = str;
    }
}
