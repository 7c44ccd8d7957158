// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringListBuilder {
    public void add(String str) {
    }

    public void addValue(Object weight) {
    }

    public void add(Object str) {
    }
}
