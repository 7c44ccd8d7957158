// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingsSaveTask {
    public UserSession userSession;
    public boolean A06;
    public boolean A07;
    public boolean A08;
    public Object A0D;
    public Object A0E;

    public static void refresh(SettingsSaveTask settingsSaveTask) {
    }

    public void schedule(ApiRequest saveRequest) {
    }

    public static void A04(SettingsSaveTask settingsSaveTask) {
    }
}
