// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.base.fragment.lifecycle;

import androidx.fragment.app.Fragment;

/** Attaches the screen's action bar when the screen resumes. */
public class OnResumeAttachActionBarHandler {
    public void attach(Fragment fragment) {
    }
}
