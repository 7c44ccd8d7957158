// Stand-in for the native-library loader (SoLoader): the app's native libraries are device code that can't be had here.
package X;

public class NativeLibraries {
    /** Loads lib<libraryName>.so through the system loader; it is missing on every machine but the device. */
    public static void load(String libraryName) {
        try {
            System.loadLibrary(libraryName);
        } catch (UnsatisfiedLinkError e) {
            UnsatisfiedLinkError error = new UnsatisfiedLinkError("native library '" + libraryName
                    + "' is device code (an Android .so of the app) and is not available here");
            error.initCause(e);
            throw error;
        }
    }
}
