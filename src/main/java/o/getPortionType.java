package o;

public interface getPortionType {
}
