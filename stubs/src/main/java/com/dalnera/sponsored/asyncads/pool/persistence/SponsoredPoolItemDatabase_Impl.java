// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.sponsored.asyncads.pool.persistence;

import X.SponsoredPoolItemDao;

public class SponsoredPoolItemDatabase_Impl extends SponsoredPoolItemDatabase {
    public SponsoredPoolItemDao dao;
}
