package o;

/** The database a migration runs its statements on. */
public interface excludeField {
    /** Runs one SQL statement that returns no rows. */
    void values(String sql);
}
