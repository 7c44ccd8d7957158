// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.notifications.badging.ui.viewmodel;

public class BaseBadgeViewModel$special$$inlined$filterCombine$2$2 {
    public Object emit(Object value, Object value2) {
        return null;
    }
}
