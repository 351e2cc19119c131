package app;

public interface IdentityAccount {
}
