package o;

import java.io.Serializable;

/** The signed-in user's information as the service returns it. */
public class UserInformation implements Serializable {
}
