package app;

public interface IdentityThumbnail {
}
