// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioLogger {
    public static final AudioLogger INSTANCE = new AudioLogger();
}
