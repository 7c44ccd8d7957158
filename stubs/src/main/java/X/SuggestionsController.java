// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionsController {
    public void setListener(Object suggestionsListener) {
    }

    public Object search(String text) {
        return null;
    }

    public Object analyticsModule;

    public X.Container2 container;

    public Object delegate;
}
