// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlaybackStateMaps {
    public static Object $SwitchMap$X$PlaybackState;
}
