// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class WaveLogger {
    public Object logWave(String threadId, String text, String text2, Object value, double elapsed, long recipientIdValue) {
        return null;
    }
}
