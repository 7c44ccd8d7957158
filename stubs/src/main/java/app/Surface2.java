// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class Surface2 {
    public static Surface2 LIVE_BROADCAST_COMPOSER;
}
