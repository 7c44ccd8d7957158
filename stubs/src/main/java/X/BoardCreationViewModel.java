// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BoardCreationViewModel {
    public static void logEvent(Object value, Object value2, BoardEntryPoint boardEntryPoint, BoardCreationViewModel boardCreationViewModel, Object value3, Object value4, Object value5, int value6) {
    }
}
