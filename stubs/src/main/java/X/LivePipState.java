// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LivePipState {
    public boolean closing;
    public boolean enabled;
    public boolean restart;
}
