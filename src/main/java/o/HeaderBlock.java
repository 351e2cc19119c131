/*
 * Bouncy Castle XMSS address carrying three extra ints, type, flags and size, set through its
 * Builder and written big-endian after the base fields. The Builder passes 1 to the base builder
 * and starts each extra field at 0.
 */
package o;

import org.bouncycastle.pqc.crypto.xmss.XMSSAddress;
import org.bouncycastle.util.Pack;

final class HeaderBlock extends XMSSAddress {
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

    protected static class Builder extends XMSSAddress.Builder {
        private int flags = 0;
        private int size = 0;
        private int type = 0;

        protected Builder() {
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

        @Override
        protected XMSSAddress.Builder getThis() {
            return self();
        }

        protected Builder self() {
            return this;
        }

        @Override
        protected XMSSAddress build() {
            return new HeaderBlock(this);
        }
    }

    @Override
    protected byte[] toByteArray() {
        // The base array already holds the shared fields; each int takes four bytes, so type fills
        // offsets 16 to 19, flags 20 to 23 and size 24 to 27.
        byte[] bytes = super.toByteArray();
        Pack.intToBigEndian(this.type, bytes, 16);
        Pack.intToBigEndian(this.flags, bytes, 20);
        Pack.intToBigEndian(this.size, bytes, 24);
        return bytes;
    }

    private HeaderBlock(Builder builder) {
        super(builder);
        this.type = builder.type;
        this.flags = builder.flags;
        this.size = builder.size;
    }
}
