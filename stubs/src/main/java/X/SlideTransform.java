// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SlideTransform implements ImageTransform {
    public final ThumbnailDirection direction;

    public SlideTransform(ThumbnailDirection direction) {
        this.direction = direction;
    }
}
