// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.File;
import java.io.IOException;

/** Creates a new empty file named from the prefix, the user id and the suffix (in the temporary directory). */
public class MediaFileFactory {
    public static File createFile(StorageDirectory directory, Object userId, String suffix, String prefix) throws IOException {
        return File.createTempFile(prefix + "_" + userId + "_", suffix);
    }
}
