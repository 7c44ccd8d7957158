// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class FilterOptionsAdapter {
    public List options;
    public Object selectedIndex;
    public Object sheet;

    public FilterOptionsAdapter(OptionsView optionsView, List options, Object selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }
}
