// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MenuActions {
    public X.Host2 host;

    public Object item;

    public void delete() {
    }

    public void edit() {
    }

    public void hide() {
    }

    public void open() {
    }

    public void share() {
    }
}
