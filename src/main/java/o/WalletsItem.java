package o;

/**
 * Long-valued container accessed by int index.
 */
public interface WalletsItem extends isIsSupported<Long> {
    WalletsItem create(int i);

    long invoke(int i);

    void invoke(long j);
}
