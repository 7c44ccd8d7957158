// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.util.fragment;
import androidx.fragment.app.Fragment;

import X.FragmentArgsBuilder;

public class Instance {
    public FragmentArgsBuilder createBuilder(String value) {
        return null;
    }

    public Object createFragment(String text, Object value, Object value2, Object value3) {
        return null;
    }

    public Fragment createSurveyFragment(Object surveyUrl, String extraDataToken, String simpleActionToken, String id) {
        return null;
    }
}
