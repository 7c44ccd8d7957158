// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.persistence;

import com.dalnera.roomdb.IgRoomDatabase;

/** The creation tools' database. */
public class CreationDatabase extends IgRoomDatabase {
    public static final Factory FACTORY = new Factory();

    /** Builds the database. */
    public static class Factory {
        public CreationDatabase_Impl create() {
            return new CreationDatabase_Impl();
        }
    }
}
