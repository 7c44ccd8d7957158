// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LinkDialogBuilder {
    public String moduleName;
    public UserSession session;

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void show() {
    }
}
