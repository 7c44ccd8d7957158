// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Window {
    public Object getDecorView() {
        return null;
    }

    public boolean modal;


    public void show() {
    }
}
