// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class MediaLoader {
    public Components components;
    public Object config;
    public Object session;

    public static OutputStream openOutputStream(File tempFile) {
        return null;
    }


    public static RuntimeException wrapError(Object value, IOException ex) {
        return new RuntimeException(String.valueOf(value));
    }


    public static void reportError(Object errorReporter, Throwable t, int value) {
    }
}
