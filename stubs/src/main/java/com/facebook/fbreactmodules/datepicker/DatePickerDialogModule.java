// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.fbreactmodules.datepicker;

import X.ModuleContext;

public class DatePickerDialogModule {
    public DatePickerDialogModule(ModuleContext moduleContext) {
    }
}
