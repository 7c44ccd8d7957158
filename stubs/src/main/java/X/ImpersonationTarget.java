// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImpersonationTarget {
    public Payload getPayload() {
        return null;
    }

    public Integer getPosition() {
        return null;
    }
}
