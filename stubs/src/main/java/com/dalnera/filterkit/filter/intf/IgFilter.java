// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.filterkit.filter.intf;

import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;

public class IgFilter extends PhotoFilter {
}
