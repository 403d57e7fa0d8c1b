/*
 * Calls a stored content function with a composer and a fixed Integer from inside a three-argument
 * scope call, after passing the scope to Q9.k_2.f with a receiver name. Id 0 expects an F.c0_2
 * scope and the other ids expect an F.A_2 scope. Ids 0 and 1 pass 0 to the content, and any other
 * id passes 6. When the flags select it and composer.G() is true, V() is called instead of the
 * content.
 */
package app.album.ui;

public final class ModalContentWrapper implements P9.f_2 {
    public final P9.e_2 $content;
    public final int classId;

    public ModalContentWrapper(i0.a_2 content, int id) {
        this.classId = id;
        this.$content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Integer objValueOf;
        switch (this.classId) {
            // Id 0 is the one SwipeDismissLayout builds for the content of its dismiss box.
            case 0:
                F.c0_2 columnScope = (F.c0_2) obj;
                a0.r_2 composer = (a0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q9.k_2.f(columnScope, "$this$SwipeToDismissBox");
                // Bits 0x01 and 0x10 are tested together: flags of 16 give 16 and can skip, while
                // 17 or 0 give 17 or 0 and always run the content.
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.V();
                } else {
                    objValueOf = 0;
                    this.$content.j(composer, objValueOf);
                }
                return C9.C_2.a;
            case 1:
                F.A_2 sheetScope = (F.A_2) obj;
                a0.r_2 composer2 = (a0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q9.k_2.f(sheetScope, "$this$CustomModalBottomSheet");
                if ((intValue2 & 0x11) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    objValueOf = 0;
                    this.$content.j(composer2, objValueOf);
                }
                return C9.C_2.a;
            case 2:
                F.A_2 sheetScope2 = (F.A_2) obj;
                a0.r_2 composer3 = (a0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q9.k_2.f(sheetScope2, "$this$CustomModalBottomSheet");
                if ((intValue3 & 0x11) == 16 && composer3.G()) {
                    composer3.V();
                } else {
                    objValueOf = 6;
                    this.$content.j(composer3, objValueOf);
                }
                return C9.C_2.a;
            default:
                F.A_2 sheetScope3 = (F.A_2) obj;
                a0.r_2 composer4 = (a0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Q9.k_2.f(sheetScope3, "$this$CustomModalBottomSheet");
                if ((intValue4 & 0x11) == 16 && composer4.G()) {
                    composer4.V();
                } else {
                    objValueOf = 6;
                    this.$content.j(composer4, objValueOf);
                }
                return C9.C_2.a;
        }
    }
}
