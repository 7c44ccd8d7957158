// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ClipsSheets {
    public static void show(ClipsSheetListener sheetListener, BaseFragment sheetFragment, MediaItem mediaItem, Object value, UserSession sheetSession) {
    }
}
