// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.fragment;

import java.util.Map;

public class HeaderState {
    public Map featuredAccounts;
}
