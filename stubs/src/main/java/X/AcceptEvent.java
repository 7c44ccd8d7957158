// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AcceptEvent {
    public final String source;

    public AcceptEvent(String source) {
        this.source = source;
    }
}
