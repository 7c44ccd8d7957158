// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.comments.fragment.CommentThreadFragment;

public class CommentThreadDelegate {
    public CommentThreadFragment fragment;
}
