// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.roomdb;

import com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase;

public class IgRoomDatabase extends SponsoredPoolItemDatabase {
}
