// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.hashtag.addhashtags;

import X.AddHashtagsController;

public class AddHashtagsFragment {
    public AddHashtagsController mViewController;
}
