// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchTermsController {
    public void reset() {
    }

    public void setMode(Integer n2) {
    }
}
