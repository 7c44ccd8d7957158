// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareActivity {
    public LazyValue userSessionLazy;

    public Object onBackPressed() {
        return null;
    }
}
