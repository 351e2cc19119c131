package o;

import java.io.Serializable;

public class fromOffsetDateTime implements Serializable {
}
