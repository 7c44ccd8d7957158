// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ChoiceListFragment {
    public Object isLoading;
    public Object mView;
    public Object options;
    public Object selectedOption;

    public boolean isResumed() {
        return false;
    }

    public static void render(Object mView, ChoiceListFragment choiceList) {
    }
}
