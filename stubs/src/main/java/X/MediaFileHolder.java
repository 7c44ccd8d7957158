// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.File;

public class MediaFileHolder {
    public File file;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
