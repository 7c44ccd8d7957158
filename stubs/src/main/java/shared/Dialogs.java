// Stand-in for the part of the app that this source does not hold: called members only.
package shared;


public class Dialogs {
    /** The builder last handed to show; showing it is the rest of the app's. */
    public static DialogBuilder shown;

    public static Object showAlert(PromoteQuestionsFragment questionsFragment, DialogBuilder create) {
        return null;
    }

    public static void show(Object settingsFragment, DialogBuilder create) {
        shown = create;
    }
}
