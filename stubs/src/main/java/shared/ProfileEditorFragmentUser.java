// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ProfileEditorFragmentUser extends UserModel {
    public CharSequence getLinkText() {
        return null;
    }

    public void setExternalLink(Object externalLink) {
    }
}
