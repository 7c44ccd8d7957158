// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.LoadingIndicator;

public class AutofillContext {
    public Object host;
    public LoadingIndicator loadingIndicator;
    public AutofillManager manager;
}
