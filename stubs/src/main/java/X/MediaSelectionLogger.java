// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaSelectionLogger {
    public static MediaSelectionLoggerGet get(Object userSession) {
        return null;
    }
}
