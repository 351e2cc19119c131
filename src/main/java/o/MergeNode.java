/*
 * Node type whose three methods combine nodes coordinate by coordinate on int[] word arrays.
 * MediaSessionCompatResultReceiverWrapper combines a node with itself, invokeSuspend(generator)
 * combines two nodes, and MediaMetadataCompat replaces the second coordinate. Coordinates are read
 * as create, valueOf and read[0], each cast to thenAcceptBoth. The arithmetic goes through
 * thenRunAsync and getThreadID helpers that write into scratch arrays supplied by the caller.
 * Scratch arrays hold several intermediate values in turn, so the order of the steps is part of
 * the result. A node for which MediaBrowserCompatMediaItem() is true is the neutral input.
 */
package o;

public class MergeNode extends removeElement.values {
    @Override
    public removeElement MediaSessionCompatResultReceiverWrapper() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        removeAllElements curNode = invokeSuspend();
        thenAcceptBoth self = (thenAcceptBoth) this.valueOf;
        // When the second coordinate passes this test, the result is whatever
        // curNode.IconCompatParcelizer() supplies, not a computed node.
        if (self.MediaBrowserCompatCustomActionResultReceiver()) {
            return curNode.IconCompatParcelizer();
        }
        thenAcceptBoth var = (thenAcceptBoth) this.create;
        thenAcceptBoth R = (thenAcceptBoth) this.read[0];
        int[] vSelfY = getThreadID.valueOf();
        int[] vSelfYLessShift = getThreadID.valueOf();
        int[] vDy = getThreadID.valueOf();
        thenRunAsync.create(self.read, vDy);
        int[] vDyLessShift = getThreadID.valueOf();
        thenRunAsync.create(vDy, vDyLessShift);
        // If the third coordinate passes this test, its own words are used directly and the final
        // scaling of C3 is skipped. Otherwise the derived value is written to vSelfYLessShift.
        boolean sameFactor = R.RemoteActionCompatParcelizer();
        int[] vRY = R.read;
        if (!sameFactor) {
            thenRunAsync.create(R.read, vSelfYLessShift);
            vRY = vSelfYLessShift;
        }
        thenRunAsync.valueOf(var.read, vRY, vSelfY);
        thenRunAsync.invokeSuspend(var.read, vRY, vSelfYLessShift);
        thenRunAsync.create(vSelfYLessShift, vSelfY, vSelfYLessShift);
        thenRunAsync.invokeSuspend(getThreadID.invoke(vSelfYLessShift, vSelfYLessShift, vSelfYLessShift), vSelfYLessShift);
        thenRunAsync.create(vDy, var.read, vDy);
        thenRunAsync.invokeSuspend(setSourceMethodName.invokeSuspend(8, vDy, 2, 0), vDy);
        thenRunAsync.invokeSuspend(setSourceMethodName.create(8, vDyLessShift, 3, 0, vSelfY), vSelfY);
        // The result nodes are handed the scratch arrays themselves, so each is built only after
        // that array's last use as a temporary. For example, vSelfYLessShift is still read twice
        // after C1 is built, and only then becomes the storage for C3.
        thenAcceptBoth C1 = new thenAcceptBoth(vDyLessShift);
        thenRunAsync.create(vSelfYLessShift, C1.read);
        thenRunAsync.valueOf(C1.read, vDy, C1.read);
        thenRunAsync.valueOf(C1.read, vDy, C1.read);
        thenAcceptBoth C2 = new thenAcceptBoth(vDy);
        thenRunAsync.valueOf(vDy, C1.read, C2.read);
        thenRunAsync.create(C2.read, vSelfYLessShift, C2.read);
        thenRunAsync.valueOf(C2.read, vSelfY, C2.read);
        thenAcceptBoth C3 = new thenAcceptBoth(vSelfYLessShift);
        thenRunAsync.MediaBrowserCompatCustomActionResultReceiver(self.read, C3.read);
        // Skipped when sameFactor is true, matching the shortcut taken above.
        if (!sameFactor) {
            thenRunAsync.create(C3.read, R.read, C3.read);
        }
        drainTo[] gSons = new drainTo[1];
        gSons[0] = C3;
        return new MergeNode(curNode, C1, C2, gSons);
    }

    @Override
    public removeElement MediaMetadataCompat() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        // Only the second coordinate changes, to valueOf.write(). curNode, create and the read
        // array are passed on as they are.
        return new MergeNode(this.invokeSuspend, this.create, this.valueOf.write(), this.read);
    }

    @Override
    public removeElement invokeSuspend(removeElement generator) {
        if (MediaBrowserCompatMediaItem()) {
            return generator;
        }
        if (generator.MediaBrowserCompatMediaItem()) {
            return this;
        }
        // When both are the same reference, the call goes straight to the self-combine. Equal
        // nodes that are distinct objects reach it later, through the difference checks.
        if (this == generator) {
            return MediaSessionCompatResultReceiverWrapper();
        }
        removeAllElements curNode = invokeSuspend();
        thenAcceptBoth selfX = (thenAcceptBoth) this.create;
        thenAcceptBoth selfY = (thenAcceptBoth) this.valueOf;
        // The other node's coordinates come from its accessor methods read(),
        // MediaBrowserCompatCustomActionResultReceiver() and values(0).
        thenAcceptBoth oppX = (thenAcceptBoth) generator.read();
        thenAcceptBoth oppY = (thenAcceptBoth) generator.MediaBrowserCompatCustomActionResultReceiver();
        thenAcceptBoth selfR = (thenAcceptBoth) this.read[0];
        thenAcceptBoth oppR = (thenAcceptBoth) generator.values(0);
        int[] vCXDY = getThreadID.invoke();
        int[] vDX = getThreadID.valueOf();
        int[] vYMinusX = getThreadID.valueOf();
        int[] vDY = getThreadID.valueOf();
        // If this node's third coordinate passes the test, the other node's first two coordinates
        // are used as they are. Otherwise they are scaled by this node's factor into vDX and
        // vYMinusX.
        boolean sameX = selfR.RemoteActionCompatParcelizer();
        int[] vRX;
        int[] vRY;
        if (sameX) {
            vRX = oppX.read;
            vRY = oppY.read;
        } else {
            thenRunAsync.create(selfR.read, vYMinusX);
            thenRunAsync.create(vYMinusX, oppX.read, vDX);
            thenRunAsync.create(vYMinusX, selfR.read, vYMinusX);
            thenRunAsync.create(vYMinusX, oppY.read, vYMinusX);
            vRX = vDX;
            vRY = vYMinusX;
        }
        // Mirror of the step above: this node's first two coordinates are scaled by the other
        // node's factor into vCXDY and vDY, unless the other node's third coordinate passes the
        // test.
        boolean sameY = oppR.RemoteActionCompatParcelizer();
        int[] vOX;
        int[] vOY;
        if (sameY) {
            vOX = selfX.read;
            vOY = selfY.read;
        } else {
            thenRunAsync.create(oppR.read, vDY);
            thenRunAsync.create(vDY, selfX.read, vCXDY);
            thenRunAsync.create(vDY, oppR.read, vDY);
            thenRunAsync.create(vDY, selfY.read, vDY);
            vOX = vCXDY;
            vOY = vDY;
        }
        int[] vRYMinusRX = getThreadID.valueOf();
        // When sameX is false, vRX is vDX, so this difference must be taken before the next line
        // overwrites vDX.
        thenRunAsync.valueOf(vOX, vRX, vRYMinusRX);
        thenRunAsync.valueOf(vOY, vRY, vDX);
        // When getThreadID.invoke accepts the first difference, the second difference alone
        // decides the outcome. If it is accepted too, the call goes to the self-combine; if not,
        // curNode.IconCompatParcelizer() is returned.
        if (getThreadID.invoke(vRYMinusRX)) {
            if (getThreadID.invoke(vDX)) {
                return MediaSessionCompatResultReceiverWrapper();
            }
            return curNode.IconCompatParcelizer();
        }
        thenRunAsync.create(vRYMinusRX, vYMinusX);
        int[] vSy = getThreadID.valueOf();
        thenRunAsync.create(vYMinusX, vRYMinusRX, vSy);
        thenRunAsync.create(vYMinusX, vOX, vYMinusX);
        thenRunAsync.invokeSuspend(vSy, vSy);
        getThreadID.values(vOY, vSy, vCXDY);
        thenRunAsync.invokeSuspend(getThreadID.invoke(vYMinusX, vYMinusX, vSy), vSy);
        thenAcceptBoth C2 = new thenAcceptBoth(vDY);
        thenRunAsync.create(vDX, C2.read);
        thenRunAsync.valueOf(C2.read, vSy, C2.read);
        thenAcceptBoth C3 = new thenAcceptBoth(vSy);
        thenRunAsync.valueOf(vYMinusX, C2.read, C3.read);
        thenRunAsync.values(C3.read, vDX, vCXDY);
        thenRunAsync.values(vCXDY, C3.read);
        // C1 starts from the first difference and is scaled by each third coordinate whose test
        // failed, undoing neither shortcut twice.
        thenAcceptBoth C1 = new thenAcceptBoth(vRYMinusRX);
        if (!sameX) {
            thenRunAsync.create(C1.read, selfR.read, C1.read);
        }
        if (!sameY) {
            thenRunAsync.create(C1.read, oppR.read, C1.read);
        }
        drainTo[] gSons = new drainTo[1];
        gSons[0] = C1;
        return new MergeNode(curNode, C2, C3, gSons);
    }

    /**
     * gSons carries the third coordinate as its first element, which the methods read back as
     * read[0].
     */
    MergeNode(removeAllElements curNode, drainTo left, drainTo right, drainTo[] gSons) {
        super(curNode, left, right, gSons);
    }

    MergeNode(removeAllElements curNode, drainTo left, drainTo right) {
        super(curNode, left, right);
    }
}
