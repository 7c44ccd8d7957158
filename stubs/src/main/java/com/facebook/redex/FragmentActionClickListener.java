// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import com.dalnera.comments.fragment.CommentThreadFragment;

public class FragmentActionClickListener {
    public FragmentActionClickListener(CommentThreadFragment commentThreadFragment, int value) {
    }
}
