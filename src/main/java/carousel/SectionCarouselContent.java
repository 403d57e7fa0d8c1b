package carousel;

import app.ui.lists.RowSectionBlock;

import sections.Section;

/** A browse section's carousel (the lazy item after its title): a LazyRow of the section's items (RowSectionBlock). */
public final class SectionCarouselContent implements P9.f_2 {
    public final int mode;
    public final Y3.D_2 navigator;
    public final a0.X_2 state;
    public final Section section;

    public SectionCarouselContent(int mode, Y3.D_2 navigator, a0.X_2 state, Section section) {
        this.mode = mode;
        this.navigator = navigator;
        this.state = state;
        this.section = section;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, new RowSectionBlock(mode, navigator, state, section), composer, 0);
        return C9.C_2.a;
    }
}
