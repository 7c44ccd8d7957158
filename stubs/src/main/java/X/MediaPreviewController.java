// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.File;

public class MediaPreviewController {
    public MediaFileHolder mediaFile;
    public boolean awaitingResult;

    /** Opening the file needs the screen, which is not here. */
    public static void openFile(MediaPreviewController controller, File file, boolean flag) {
    }
}
