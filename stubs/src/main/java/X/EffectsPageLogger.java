// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectsPageLogger {
    public void logEffectsPageClick(String effectId, String title) {
    }
}
