package o;

public interface PoolingByteArrayOutputStream extends NetworkImageView1 {}
