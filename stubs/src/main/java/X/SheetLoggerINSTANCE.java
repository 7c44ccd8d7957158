// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetLoggerINSTANCE {
    public void logTap(Object userSession, Object registrationPath, String text) {
    }

    public void logDismiss(Object sheetId, Object entryPoint) {
    }
}
