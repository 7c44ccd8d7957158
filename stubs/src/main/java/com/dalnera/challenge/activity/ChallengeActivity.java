// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.challenge.activity;

public class ChallengeActivity {
    public Object mChallengeType;

    public Object getApplicationContext() {
        return null;
    }

    public void finish() {
    }
}
