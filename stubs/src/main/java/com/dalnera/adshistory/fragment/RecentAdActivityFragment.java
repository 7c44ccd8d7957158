// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.adshistory.fragment;

import androidx.fragment.app.Fragment;

/** The recent ad activity screen is not part of this source: a plain fragment that carries its arguments. */
public class RecentAdActivityFragment extends Fragment {
}
