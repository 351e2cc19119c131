package o;

public interface isEffectivelyReadOnly {
}
