package o;

import java.io.Serializable;

/**
 * The account an AuthSession is signed in to.
 */
public class Account implements Serializable {
}
