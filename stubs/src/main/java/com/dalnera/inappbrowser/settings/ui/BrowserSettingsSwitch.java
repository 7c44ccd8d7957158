// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.inappbrowser.settings.ui;

public class BrowserSettingsSwitch {
    public DetailsView detailsView;
}
