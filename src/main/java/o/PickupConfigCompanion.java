package o;

import java.io.Serializable;

public class PickupConfigCompanion implements Serializable {
}
