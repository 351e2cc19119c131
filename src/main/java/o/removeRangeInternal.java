package o;

public interface removeRangeInternal {
}
