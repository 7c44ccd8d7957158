// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PhotoTagType {
    public static PhotoTagType PENDING_PHOTOS_OF_YOU;
    public static PhotoTagType PHOTOS_OF_YOU;
    public Object value;
}
