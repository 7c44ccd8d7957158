// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EncoderThread {
    public Encoder encoder;
    public Object index;
    public EncoderThreadSource source;
    public int startTime;
    public boolean stopped;
    public boolean useHighPriority;
}
