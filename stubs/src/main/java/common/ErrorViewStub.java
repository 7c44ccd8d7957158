// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.AnalyticsSession2;

public class ErrorViewStub extends AnalyticsSession2 {
}
