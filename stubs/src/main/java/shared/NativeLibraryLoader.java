// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class NativeLibraryLoader {
    /** The same loader as X.NativeLibraries, under the name these callers use. */
    public static void loadLibrary(String libraryName) {
        X.NativeLibraries.load(libraryName);
    }
}
