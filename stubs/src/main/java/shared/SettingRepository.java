// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UpdatableValue;

public class SettingRepository {
    public SettingAccount account;

    public SettingApi api;

    public UpdatableValue requestState;

    public Session session;

    public void reload() {
    }

    public void saveSetting() {
    }
}
