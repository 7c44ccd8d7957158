// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class VoiceoverState {
    public static Object buildUpdate(Object segments, Object track) {
        return null;
    }
}
