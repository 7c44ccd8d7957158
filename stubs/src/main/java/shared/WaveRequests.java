// Stand-in for the part of the app that this source does not hold: called members only.
package shared;



public class WaveRequests {
    public static ApiTask createWaveTask(Object session, Integer tag, String recipientId, String str8) {
        return null;
    }
}
