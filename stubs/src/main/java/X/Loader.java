// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Loader {
    public void setLoading(boolean flag) {
    }

    public void load() {
    }

    public void hide() {
    }


    public void show() {
    }


    public Object start(shared.FragmentProvider fragmentProvider) {
        return null;
    }
}
