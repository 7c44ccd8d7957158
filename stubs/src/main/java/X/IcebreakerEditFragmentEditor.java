// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IcebreakerEditFragmentEditor {
    public Object apply(IcebreakerQuestion question, Object value) {
        return null;
    }

    public Object getState() {
        return null;
    }
}
