// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Reads a media file's size: needs the app's media reader. */
public class MediaInfoReader {
    public static MediaFileInfo read(java.io.File file) {
        return new MediaFileInfo();
    }
}
