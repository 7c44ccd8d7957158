// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ChoiceFragment {
    public ChoiceFragmentConfig config;

    public static String[] getChoices(ChoiceFragment choiceFragment) {
        return null;
    }

    public Context getContext() {
        return null;
    }
}
