// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Loads the page's photos for the profile screen; its lock guards the loaded photos. */
public class PagePhotoLoader {
    public final Object lock = new Object();
}
