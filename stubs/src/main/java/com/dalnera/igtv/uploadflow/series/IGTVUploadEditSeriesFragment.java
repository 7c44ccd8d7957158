// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.uploadflow.series;

import X.SessionProvider;

public class IGTVUploadEditSeriesFragment extends SessionProvider {
}
