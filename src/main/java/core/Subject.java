package core;

/** The subject of a SubjectRecord; no file shows its members. */
public class Subject {
}
