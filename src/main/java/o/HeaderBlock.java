package o;

final class HeaderBlock extends BaseBlock {
    private final int flags;
    private final int size;
    private final int type;

    protected int size() {
        return this.size;
    }

    protected int flags() {
        return this.flags;
    }

    protected int type() {
        return this.type;
    }

    protected static class Builder extends BaseBlock.Builder {
        private int flags = 0;
        private int size = 0;
        private int type = 0;

        protected Builder() {
            // Passes 1 to the base builder, which fixes the value the base writes for this block
            // kind.
            super(1);
        }

        protected Builder setSize(int i) {
            this.size = i;
            return this;
        }

        protected Builder setFlags(int i) {
            this.flags = i;
            return this;
        }

        protected Builder setType(int i) {
            this.type = i;
            return this;
        }

        /**
         * Returns the concrete builder so chained setters keep the HeaderBlock.Builder type.
         */
        @Override
        protected BaseBlock.Builder getThis() {
            return self();
        }

        protected Builder self() {
            return this;
        }

        @Override
        protected BaseBlock build() {
            return new HeaderBlock(this);
        }
    }

    /**
     * Fields go after the base block's bytes at offsets 16, 20 and 24, four bytes each, so the
     * base layout must leave bytes 16 to 27 for them.
     */
    @Override
    protected byte[] toBytes() {
        byte[] bytes = super.toBytes();
        ByteUtils.writeInt(this.type, bytes, 16);
        ByteUtils.writeInt(this.flags, bytes, 20);
        ByteUtils.writeInt(this.size, bytes, 24);
        return bytes;
    }

    private HeaderBlock(Builder builder) {
        super(builder);
        this.type = builder.type;
        this.flags = builder.flags;
        this.size = builder.size;
    }
}
