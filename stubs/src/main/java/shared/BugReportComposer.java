// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.bugreporter.BugReport;

public class BugReportComposer {
    public BugReport bugReport;
}
