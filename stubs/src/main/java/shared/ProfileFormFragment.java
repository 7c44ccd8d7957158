// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ContentView;

public class ProfileFormFragment {
    public ContentView contentView;
    public Object detailCode;
    public Object detailLabel;
    public Object detailType;
    public Object detailValue;
    public DetailView detailView;
    public Object isLoading;
    public Object mView;
    public NameView nameView;
    public EditableProfile profile;

    public boolean isResumed() {
        return false;
    }

    public Object requireArguments() {
        return null;
    }

    public static void updateViews(ProfileFormFragment form) {
    }
}
