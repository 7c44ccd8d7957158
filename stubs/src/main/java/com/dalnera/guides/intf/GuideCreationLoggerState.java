// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.intf;

public class GuideCreationLoggerState {
    public int itemsAdded;

    public GuideCreationLoggerState(Object value, Object value2, Object value3) {
    }

    public Object creationType;
    public int removedItemCount;
}
