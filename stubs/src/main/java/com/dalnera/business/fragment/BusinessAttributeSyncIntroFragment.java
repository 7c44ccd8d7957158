// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

public class BusinessAttributeSyncIntroFragment extends androidx.fragment.app.Fragment {
}
