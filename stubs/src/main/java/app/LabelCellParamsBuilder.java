// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.calrovex.form.cell.label.LabelCellParams;
import com.google.common.collect.ImmutableList;

public class LabelCellParamsBuilder {
    public ImmutableList.Builder links;
    public Object titleRes;

    public LabelCellParamsBuilder(int value) {
    }

    public LabelCellParams build() {
        return null;
    }
}
