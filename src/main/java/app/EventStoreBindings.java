/*
 * Static providers of named values for an event store: a default context type, the schema version,
 * the app package name and a fixed SQLite database name.
 */
package app;

import android.content.Context;

public abstract class EventStoreBindings {
    static ContextType getContextType() {
        return ContextType.DEFAULT;
    }

    @NamedValue(name = "SCHEMA_VERSION")
    static int getSchemaVersion() {
        return SchemaConstants.VERSION;
    }

    @NamedValue(name = "PACKAGE_NAME")
    @AppScoped
    static String getPackageName(Context context) {
        return context.getPackageName();
    }

    @NamedValue(name = "SQLITE_DB_NAME")
    static String getEventsDbName() {
        return "com.google.android.datatransport.events";
    }
}
