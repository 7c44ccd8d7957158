// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringValue {
    public Long toLong() {
        return null;
    }
}
