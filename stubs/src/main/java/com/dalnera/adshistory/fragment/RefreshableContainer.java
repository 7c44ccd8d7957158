// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.adshistory.fragment;

public class RefreshableContainer {
    public void setIsLoading(boolean loading) {
    }
}
