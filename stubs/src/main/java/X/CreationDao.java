// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CreationDao {
    public final com.dalnera.creation.persistence.CreationDatabase_Impl database;

    public CreationDao(com.dalnera.creation.persistence.CreationDatabase_Impl database) {
        this.database = database;
    }
}
