package o;

/**
 * The type of StateHolder's liveData field; no file shows its members.
 */
class getAllLiveData {
}
