// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class TimeFrameLabels {
    public static int getLabelRes(Integer timeFrame) {
        return 0;
    }
}
