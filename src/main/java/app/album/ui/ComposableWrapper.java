/*
 * Calls a stored content function with a composer and a fixed Integer. When the incoming flags and
 * composer.G() select it, V() is called instead of the content. Ids 0, 1 and 2 pass 0 and every
 * other id passes 6. Apart from that value, the four branches are identical.
 */
package app.album.ui;

public final class ComposableWrapper implements P9.e_2 {
    public final P9.e_2 $content;
    public final int classId;

    public ComposableWrapper(i0.a_2 content, int id) {
        this.classId = id;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Integer numValueOf;
        switch (this.classId) {
            case 0:
                a0.r_2 composer = (a0.r_2) obj;
                // Only the low two bits are tested: flags of 2 or 6 give 2 and reach G(), while
                // flags of 3 give 3 and always call the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    numValueOf = 0;
                    this.$content.j(composer, numValueOf);
                }
                return C9.C_2.a;
            case 1:
                a0.r_2 composer2 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.V();
                } else {
                    numValueOf = 0;
                    this.$content.j(composer2, numValueOf);
                }
                return C9.C_2.a;
            case 2:
                a0.r_2 composer3 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.V();
                } else {
                    numValueOf = 0;
                    this.$content.j(composer3, numValueOf);
                }
                return C9.C_2.a;
            default:
                a0.r_2 composer4 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.G()) {
                    composer4.V();
                } else {
                    numValueOf = 6;
                    this.$content.j(composer4, numValueOf);
                }
                return C9.C_2.a;
        }
    }
}
