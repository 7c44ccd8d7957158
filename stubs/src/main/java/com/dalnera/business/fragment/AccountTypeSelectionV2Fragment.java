// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

public class AccountTypeSelectionV2Fragment {
    public MBusinessRadioButton mBusinessRadioButton;
    public MCreatorRadioButton mCreatorRadioButton;
    public NextButton nextButton;
    public Object selectedAccountType;

    public static void onAccountTypeSelected(AccountTypeSelectionV2Fragment fragment, String text) {
    }
}
