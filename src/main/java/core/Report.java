package core;

/** The report of a SubjectRecord; no file shows its members. */
public class Report {
}
