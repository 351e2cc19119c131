/*
 * Value holder for TagMetadata that carries one non-null TagTtl, from which equality, hashing and
 * the string form are all derived.
 */
package core;

final class SimpleTagMetadata extends TagMetadata {
    private final TagMetadata.TagTtl tagTtl;

    SimpleTagMetadata(TagMetadata.TagTtl tagTtl) {
        // Null is rejected with a NullPointerException, so equals and hashCode can dereference the
        // field without checks.
        if (tagTtl != null) {
            this.tagTtl = tagTtl;
            return;
        }
        throw new NullPointerException("Null tagTtl");
    }

    @Override
    public TagMetadata.TagTtl tagTtl() {
        return this.tagTtl;
    }

    @Override
    public String toString() {
        return "TagMetadata{tagTtl=" + this.tagTtl + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any TagMetadata with an equal tagTtl() counts as equal, not only this subclass.
        if (!(obj instanceof TagMetadata)) {
            return false;
        }
        return this.tagTtl.equals(((TagMetadata) obj).tagTtl());
    }

    @Override
    public int hashCode() {
        return this.tagTtl.hashCode() ^ 1000003;
    }
}
