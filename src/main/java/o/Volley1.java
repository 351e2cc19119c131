package o;

/**
 * Callback that receives one NetworkImageView1.
 */
public interface Volley1 extends ClientError.values {
    void valueOf(NetworkImageView1 networkImageView1);
}
