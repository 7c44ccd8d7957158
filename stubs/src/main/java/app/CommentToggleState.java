// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class CommentToggleState {
    public FragmentActivity activity;
    public CommentsController controller;
    public Object media;
    public Object mediaId;
    public Object moduleName;
}
