// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SeriesEventSwitchMap {
    public static final int[] $SwitchMap$X$SeriesEvent = new int[SeriesEvent.values().length];
}
