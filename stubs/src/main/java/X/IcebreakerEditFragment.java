// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IcebreakerEditFragment {
    public IcebreakerEditFragmentEditor editor;
    public IcebreakerLogger logger;
    public IcebreakerQuestion question;

    public IcebreakerEditFragmentRequireActivity requireActivity() {
        return null;
    }
}
