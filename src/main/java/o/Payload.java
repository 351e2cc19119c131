package o;

/** What a ConsiderIp filter is asked to accept. */
public interface Payload {
}
