/*
 * Groups a required Subject with an Origin, a Report and a number, none of which are checked for
 * null.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectRecord {
    public final Integer number;
    public final Subject subject;
    public final Report report;
    public final Origin origin;

    public SubjectRecord(Subject subject, Origin origin, Report report, Integer number) {
        // Only subject is checked for null here.
        Intrinsics.checkNotNullParameter(subject, "");
        this.subject = subject;
        this.origin = origin;
        this.report = report;
        this.number = number;
    }
}
