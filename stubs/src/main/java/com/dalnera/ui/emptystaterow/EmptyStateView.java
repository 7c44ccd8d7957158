// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.emptystaterow;

import X.EmptyReason;

public class EmptyStateView {
    public void updateState(EmptyReason emptyReason) {
    }

    public void showLoading() {
    }
}
