// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.Serializable;

public class CameraDestination implements Serializable {
    public static CameraDestination LIVE;
    public static CameraDestination STORY;

    public static CameraDestination FEED_POST;
}
