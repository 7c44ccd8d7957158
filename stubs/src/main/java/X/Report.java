// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.bugreporter.BugReport;

public class Report extends BugReport {
    public CharSequence summary;

    public Object reportId;
}
