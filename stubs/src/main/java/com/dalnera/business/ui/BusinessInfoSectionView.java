// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.ui;

public class BusinessInfoSectionView {
    public Toggle toggle;

    public CharSequence getEmail() {
        return null;
    }

    public AddressButton addressButton;
}
