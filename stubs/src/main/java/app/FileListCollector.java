// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.io.File;

public class FileListCollector {
    public FileListCollector(File file) {
    }
}
