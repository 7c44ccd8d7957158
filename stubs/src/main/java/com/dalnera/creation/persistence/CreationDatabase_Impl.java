// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.persistence;

import X.CreationDao;
import X.RemixMediaDao;

public class CreationDatabase_Impl extends CreationDatabase {
    public volatile CreationDao creationDao;
    public volatile RemixMediaDao remixMediaDao;
}
