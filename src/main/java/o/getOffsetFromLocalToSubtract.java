package o;

public interface getOffsetFromLocalToSubtract {
}
