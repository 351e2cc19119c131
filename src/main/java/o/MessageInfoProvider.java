/*
 * Lets an implementer supply its storeSizesOptionGroupData descriptor through a single getter.
 */
package o;

public interface MessageInfoProvider {
    storeSizesOptionGroupData getDescriptor();
}
