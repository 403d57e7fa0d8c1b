package rows;

import sections.Section;

/** A browse section's title row (the lazy item before its carousel); kind 5 is the only one built. */
public final class SectionRowContent implements P9.f_2 {
    public final Section section;
    public final int kind;
    public final n0.q_2 modifier;

    public SectionRowContent(Section section, int kind, n0.q_2 modifier) {
        this.section = section;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        title.Titles.titleWithAction(section.title, modifier, 0f, null, null, composer, 0, 0);
        return C9.C_2.a;
    }
}
