package o;

import java.io.Serializable;

/**
 * The header of an order's bill (o.Bill). No file builds or reads one, so it holds no
 * fields.
 */
public class BillHeader implements Serializable {
}
