package app;

/** The base of a host of confirmations (ConfirmationHost). */
abstract class HostBase {
}
