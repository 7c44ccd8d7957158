// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.fragment;

import androidx.fragment.app.Fragment;

public class YourActivityFragment extends Fragment {
}
