/*
 * Creates an onStateUpdate holder for the given parent ViewGroup.
 */
package o;

import android.view.ViewGroup;

interface HolderFactory
{
    onStateUpdate createHolder(final ViewGroup p0);
}
