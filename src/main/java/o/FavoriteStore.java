package o;

import java.io.Serializable;

/**
 * The customer's favourite store in the profile reply (CustomerProfile.favoriteStore). No file reads
 * its fields or names its JSON keys, so it holds none.
 */
public class FavoriteStore implements Serializable {
}
