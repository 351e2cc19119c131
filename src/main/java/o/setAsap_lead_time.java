package o;

public interface setAsap_lead_time {
}
