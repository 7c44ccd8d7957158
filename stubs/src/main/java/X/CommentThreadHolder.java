// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.comments.fragment.CommentThreadFragment;

public class CommentThreadHolder {
    public CommentThreadFragment fragment;
}
