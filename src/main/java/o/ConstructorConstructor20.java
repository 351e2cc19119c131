package o;

/** A step of the database schema from one version to the next. */
public abstract class ConstructorConstructor20 {
    public final int startVersion;
    public final int endVersion;

    public ConstructorConstructor20(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(excludeField database);
}
