// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.BottomSheetConfig;

public class BottomSheetBuilder {
    public boolean dismissible;
    public BottomSheetCallbacks callbacks;

    public BottomSheetConfig build() {
        return new BottomSheetConfig();
    }
}
