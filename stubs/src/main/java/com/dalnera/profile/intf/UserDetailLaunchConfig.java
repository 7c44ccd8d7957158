// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.intf;

public class UserDetailLaunchConfig {
    public UserDetailLaunchConfig(Object value, Object value2, Object value3, Object value4, Object value5, String str2, String text, String text2, String str, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, Object value19, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10) {
    }

    public boolean fromQrCode;
}
