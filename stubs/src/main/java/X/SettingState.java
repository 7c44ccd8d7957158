// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A setting's state; callers compare against the constants and read it from a Bundle as a Serializable. */
public enum SettingState {
    SETTING_ON,
    SETTING_PENDING,
    SETTING_OFF
}
