package sections;

import java.util.List;

/** The browse page: its sections in order. */
public class SectionList {
    public final List<Section> sections;

    public SectionList(List<Section> sections) {
        this.sections = sections;
    }
}
