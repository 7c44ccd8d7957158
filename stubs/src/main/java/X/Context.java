// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Context {
    public void getString(int index) {
    }

    public android.content.res.Resources getResources() {
        return null;
    }
}
