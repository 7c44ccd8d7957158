// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.react.impl;

import X.AccountSession;

public class IgReactPackage {
    public AccountSession accountSession;
}
