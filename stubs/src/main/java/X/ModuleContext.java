// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class ModuleContext {

    public Object adPayload;
    public Object listener;
    public Object title;

    public ModuleContext(Activity activity, EffectsPageModel2 module, UserSession userSession, ModuleListener moduleListener, ModuleRegistry moduleRegistry, String adId) {
    }

    public ModuleContext() {
    }

    public void setButton(ModuleConfig button) {
    }

    public void show(BottomSheetController4 bottomSheet) {
    }

    public UserSession session;
    public Object sheetConfig;
    public Object extras;
    public EffectsPageModel2 module;
    public Object config;
    public Object registry;
}
