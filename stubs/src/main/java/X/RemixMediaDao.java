// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RemixMediaDao {
    public final com.dalnera.creation.persistence.CreationDatabase_Impl database;

    public RemixMediaDao(com.dalnera.creation.persistence.CreationDatabase_Impl database) {
        this.database = database;
    }
}
