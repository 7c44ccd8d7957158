// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.File;

public class AssetDownloadController {
    public File downloadedFile;
    public final LiveCell status = new LiveCell();
}
