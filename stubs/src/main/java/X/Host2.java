// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Host2 {
    public X.Callbacks2 callbacks;

    public X.SheetController2 sheetController;

    public EditState state = new EditState();


    public Object handle(Object composer, Object action) {
        return null;
    }
}
