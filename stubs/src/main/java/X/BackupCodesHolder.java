// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class BackupCodesHolder {
    public ArrayList backupCodes;

    public ArrayList codes;

    public boolean enabled;

    public boolean showLink;

    public boolean showSwitch;

    public Object switchChecked;


    public Object getCodesList() {
        return null;
    }
}
