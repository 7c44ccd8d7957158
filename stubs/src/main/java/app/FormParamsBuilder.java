// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.google.common.collect.ImmutableList;

public class FormParamsBuilder {
    public ImmutableList.Builder cells;
    public Object isExpanded;
    public Object logEvents;
    public Object loggerData;

    public FormParamsBuilder(int value, String formatStrLocaleSafe, Object value2, int value3) {
    }

    public Object build() {
        return null;
    }
}
