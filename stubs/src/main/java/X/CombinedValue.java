// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CombinedValue {
    public CombinedValue(Object first, Object second, Object third) {
    }
}
