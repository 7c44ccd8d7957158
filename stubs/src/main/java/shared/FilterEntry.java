// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.OptionGroup;

public class FilterEntry {
    public FilterEntryType type;

    public RangeFilter rangeFilter;

    public ToggleFilter toggleFilter;

    public OptionGroup optionGroup;

    public boolean readOnly;

    public boolean isReadOnly() {
        return readOnly;
    }

    public OptionGroup optionGroup() {
        return optionGroup;
    }
}
