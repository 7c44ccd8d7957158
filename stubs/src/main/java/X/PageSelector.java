// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PageSelector {
    public void selectPage(Integer first) {
    }
}
