// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class LiveValues {
    public static SegmentList valueOf(ClipsData clipsData) {
        return clipsData.value;
    }
}
