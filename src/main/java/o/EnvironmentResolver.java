/*
 * Maps the build information text to a deployment environment through text matching, and is
 * reached through one shared instance.
 */
package o;

public final class EnvironmentResolver {
    public static final EnvironmentResolver INSTANCE = new EnvironmentResolver();

    public enum Environment {
        FAKE,
        PRODUCTION,
        SANDBOX,
        STAGING;

        private static final EnumEntryList ENTRIES = EnumEntryLists.values(values());

        public static EnumEntryList<Environment> getEntries() {
            return ENTRIES;
        }
    }

    private EnvironmentResolver() {
    }

    public final Environment resolve() {
        // The sandbox marker is tested first, so text matching both markers gives SANDBOX. Text
        // matching neither gives PRODUCTION, and FAKE is never returned here.
        return TextMatch.invoke(BuildInfo.create(), "sandbox-sq0idb", false, 2, null) ? Environment.SANDBOX : (TextMatch.invoke(BuildInfo.create(), "sq0ids", false, 2, null) ? Environment.STAGING : Environment.PRODUCTION);
    }
}
