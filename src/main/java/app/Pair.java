/*
 * Mutable pair held in two public fields, with value equality, a hash combining both values, and a
 * readable string form.
 */
package app;

public class Pair<F, S>
{
  public F first;
  public S second;
  
  @Override
  public boolean equals(Object object)
  {
    boolean bool = object instanceof Pair;
    if (!bool) {
      return false;
    }
    Pair other = (Pair)object;
    return ObjectComparisons.equal(other.first, this.first)
        && ObjectComparisons.equal(other.second, this.second);
  }
  
  @Override
  public int hashCode()
  {
    F first = this.first;
    int i = first == null ? 0 : first.hashCode();
    S second = this.second;
    // XOR of the two hashes with null counted as 0, so a pair whose two values hash alike gives 0.
    return i ^ (second != null ? second.hashCode() : 0);
  }
  
  @Override
  public String toString()
  {
    F first = this.first;
    S second = this.second;
    return "Pair{" + first + " " + second + "}";
  }
}
