// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import X.UserSession;


import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.Arrays;
import java.util.List;

public class CameraToolIcons {
    /**
     * The speed selector's options, one per ClipsSpeed at its optionIndex. Their icons come with the app's
     * camera config, which is not here: iconId stays 0.
     */
    public static List<CameraToolOption> getOptions(CameraToolType toolType, UserSession session) {
        CameraToolOption[] options = new CameraToolOption[ClipsSpeed.values().length];
        for (ClipsSpeed speed : ClipsSpeed.values()) {
            options[speed.optionIndex] = new CameraToolOption();
        }
        return Arrays.asList(options);
    }

    /** The icon drawable at the given size; an option without an icon here (iconId 0) gets an empty one. */
    public static Drawable createIcon(Context context, int iconId, int iconSize, boolean isNormalSpeed) {
        Drawable icon = iconId == 0 ? new ColorDrawable(Color.TRANSPARENT) : context.getDrawable(iconId).mutate();
        icon.setBounds(0, 0, iconSize, iconSize);
        return icon;
    }
}
