// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.genericsurvey.fragment;

public class AnswerKeys {
    public void add(Object key) {
    }
}
