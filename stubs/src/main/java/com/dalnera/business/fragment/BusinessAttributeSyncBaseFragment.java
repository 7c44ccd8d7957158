// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

public class BusinessAttributeSyncBaseFragment extends androidx.fragment.app.Fragment {
    public BusinessFlowController controller;
}
