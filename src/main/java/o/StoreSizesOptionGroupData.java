package o;

public interface StoreSizesOptionGroupData {
}
