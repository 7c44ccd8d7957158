// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AddedPartners {
    public boolean contains(User user3) {
        return false;
    }

    public void remove(User user3) {
    }

    public void add(User user3) {
    }
}
