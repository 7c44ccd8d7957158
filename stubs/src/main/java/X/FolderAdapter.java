// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractMap;

public class FolderAdapter {
    public Folder currentFolder;
    public AbstractMap foldersByName;

    public static void selectFolder(Folder candidate, FolderAdapter adapter) {
    }

    public int getCount() {
        return 0;
    }
}
