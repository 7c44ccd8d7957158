// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaSink {
    public void setMedium(com.dalnera.common.gallery.Medium medium) {
    }
}
