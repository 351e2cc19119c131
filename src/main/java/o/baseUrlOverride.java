package o;

/** An override that a CreatePayload check is given. */
public interface baseUrlOverride {
}
