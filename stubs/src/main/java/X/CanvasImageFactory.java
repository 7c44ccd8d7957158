// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class CanvasImageFactory {
    public static CanvasImage create(Object imageSource, List list2) {
        return null;
    }
}
