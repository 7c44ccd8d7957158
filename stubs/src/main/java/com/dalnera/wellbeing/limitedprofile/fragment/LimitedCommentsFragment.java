// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.limitedprofile.fragment;

public class LimitedCommentsFragment {
    public Adapter adapter;
    public Controller controller;
    public Object items;

    public boolean isAdded() {
        return false;
    }

    public Object getContext() {
        return null;
    }

    public CommentsAdapter commentsAdapter;
    public PrimaryActionHandler primaryActionHandler;
    public SecondaryActionHandler secondaryActionHandler;
    public Object userSession;

    public Object requireContext() {
        return null;
    }
}
