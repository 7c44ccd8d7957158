// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.venue.Venue;

/** The app's media item; the Kotlin listeners import it as shared.Media. */
public class Media extends shared.Media {
    public int aspectRatio() {
        return 0;
    }

    public String ownerId() {
        return null;
    }

    public boolean isPhoto() {
        return false;
    }

    public MediaInfo info;

    public boolean isIgtv() {
        return false;
    }

    public Carousel carousel;
    public MediaModel2 model;

    public Object currentIndex() {
        return null;
    }

    public Object ownerFor(UserSession userSession) {
        return null;
    }

    public Venue getVenue() {
        return null;
    }

    public boolean isVideo() {
        return false;
    }

    public String getVideoId() {
        return null;
    }

    public Partners getPartners() {
        return null;
    }

    public boolean hasChildren() {
        return false;
    }

    public Object setCarouselIndex(Object index) {
        return null;
    }

    public java.util.List getChildren() {
        return new java.util.ArrayList();
    }

    public java.util.List getTags() {
        return new java.util.ArrayList();
    }
}
