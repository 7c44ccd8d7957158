// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase_Impl;

public class SponsoredPoolItemDao {
    public SponsoredPoolItemDao(SponsoredPoolItemDatabase_Impl databaseImpl) {
    }
}
