// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;

public class LocationSearchFragment {
    public static void setKeyboardVisible(LocationSearchFragment target, boolean flag) {
    }

    public Object mParentFragment;
    public MSearchEditText mSearchEditText;
}
