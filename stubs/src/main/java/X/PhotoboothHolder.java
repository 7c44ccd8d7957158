// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.rsys.photobooth.gen.PhotoboothApi;

public class PhotoboothHolder {
    public PhotoboothApi api;
}
