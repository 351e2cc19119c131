package core;

/** The origin of a SubjectRecord; no file shows its members. */
public class Origin {
}
