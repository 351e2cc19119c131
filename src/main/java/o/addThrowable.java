package o;

public interface addThrowable {
}
