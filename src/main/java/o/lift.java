package o;

public interface lift {
}
