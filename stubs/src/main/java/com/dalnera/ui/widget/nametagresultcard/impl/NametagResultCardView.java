// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.nametagresultcard.impl;

import X.ResultCardDelegate;

public class NametagResultCardView {
    public ResultCardDelegate delegate;
}
