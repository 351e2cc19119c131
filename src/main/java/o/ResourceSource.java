/*
 * Accessor contract for a start and end int, a setResource list and a Fragment.
 */
package o;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;

public interface ResourceSource {
    int getEnd();

    ArrayList<setResource> getItems();

    int getStart();

    Fragment getState();
}
