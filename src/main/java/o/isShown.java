/*
 * Immutable key identified only by a non-null name; equality compares that name with any
 * dispatchWindowInsetsAnimationPrepare.
 */
package o;

final class isShown extends dispatchWindowInsetsAnimationPrepare {
    private final String invoke;

    isShown(String name) {
        if (name != null) {
            this.invoke = name;
            return;
        }
        // Rejecting null here means equals and hashCode never meet a null name.
        throw new NullPointerException("Null name");
    }

    @Override
    public String invoke() {
        return this.invoke;
    }

    @Override
    public String toString() {
        return "TagKey{name=" + this.invoke + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof dispatchWindowInsetsAnimationPrepare) {
            return this.invoke.equals(((dispatchWindowInsetsAnimationPrepare) obj).invoke());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal names give equal hashes, keeping hashCode consistent with equals for instances of
        // this class.
        return this.invoke.hashCode() ^ 1000003;
    }
}
