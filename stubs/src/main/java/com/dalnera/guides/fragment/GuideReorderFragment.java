// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.fragment;

import app.GuideItemsAdapter;

/** The guide's reorder screen: a Fragment (its caller shows it as one and reads its target fragment). */
public class GuideReorderFragment extends androidx.fragment.app.Fragment {
    public GuideItemsAdapter adapter;
    public int mTargetRequestCode;
}
