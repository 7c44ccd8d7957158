// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.comments.controller;

import com.dalnera.comments.fragment.CommentThreadFragment;
import shared.DropDownViewHolder;

public class CommentComposerController {
    public CommentThreadFragment hostFragment;
    public DropDownViewHolder mViewHolder;
}
