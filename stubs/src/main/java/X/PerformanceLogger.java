// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.LayoutTime;

public class PerformanceLogger {
    public Object markerPoint(int value, String text) {
        return null;
    }

    public void markerEnd(int value, short value2) {
    }

    public LayoutTime layoutTime;

    public Integer state;


    public void onLayoutMeasured() {
    }


    public void startNavigationTrace(Integer kind, Object source, String destination) {
    }


    public void markerStart(int markerId) {
    }
}
