// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ValueSet {
    public ValueSet(Object first, Object second, Object third) {
    }
}
