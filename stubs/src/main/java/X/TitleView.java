// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TitleView extends FolderTitleView {
    public void setTitle(String name) {
    }

    public void setText(String str) {
    }

    public void setText(int value) {
    }
}
