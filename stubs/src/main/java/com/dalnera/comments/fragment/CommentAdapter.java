// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.comments.fragment;

import X.ClipsMediaModel;

public class CommentAdapter {
    public void remove(ClipsMediaModel clipsMediaModel) {
    }

    public void add(Object value) {
    }
}
