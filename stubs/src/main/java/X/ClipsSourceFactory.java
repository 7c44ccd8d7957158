// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsSourceFactory {
    public static Object create(Object entryPoint, AudioSource audioSource, Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, boolean argsChecked) {
        return null;
    }
}
