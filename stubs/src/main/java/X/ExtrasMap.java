// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExtrasMap {
    public void put(String text, Object effectId) {
    }
}
