package o;

/**
 * The service a MobilePhone component provides.
 */
interface RuntimeService {
}
