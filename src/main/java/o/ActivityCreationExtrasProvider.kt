/*
 * Supplies ViewModel creation extras from the given producer when one is present, or else the host
 * activity's default extras.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public class ActivityCreationExtrasProvider(
  private val extrasProducer: (() -> CreationExtras)?,
  private val fragment: Fragment
) : () -> CreationExtras {
  override operator fun invoke() =
    extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
