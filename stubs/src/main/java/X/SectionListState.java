// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class SectionListState {
    public SectionListState(Object value, SectionInfo sectionInfo, List list, List sectionItems) {
    }
}
