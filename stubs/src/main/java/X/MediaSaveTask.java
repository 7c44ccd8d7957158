// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A task that saves media to the device; saving needs code this source does not hold. */
public class MediaSaveTask {
    /** Told when the save ends. */
    public Object callback;
}
