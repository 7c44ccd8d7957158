// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TextFieldControllerPresenter {
    public Object apply(Object value, Object defaultText, boolean flag) {
        return null;
    }
}
