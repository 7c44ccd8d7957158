// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectsLogger {
    public static EffectsLogger getInstance(Object userSession) {
        return new EffectsLogger();
    }

    public void logClick(Object entryPoint, String sourceId) {
    }
}
