package o;

import java.io.Serializable;

/**
 * The discount item a push message's payload carries.
 */
public class getMessageSource implements Serializable {
}
