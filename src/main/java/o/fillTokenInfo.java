package o;

public interface fillTokenInfo {
}
