/*
 * applyRoot and applyChild fill a NodeInfo from a node's properties. An explicit grid size or cell
 * position is used when present. Otherwise the layout is inferred from the selectable children of
 * a node that carries the group key. Those children form one line of cells, and
 * isSpreadBelowThreshold chooses which of the two dimensions holds the count. A child's index is
 * the number of selectable siblings with a lower layout order, and hasSelectable reports whether
 * either grid property is set.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Derives grid info for nodes and cell info for their children.
 */
public final class NodeSelection {

    public static final void applyRoot(final Node node, final NodeInfo result) {
        Intrinsics.checkNotNullParameter(node, "");
        Intrinsics.checkNotNullParameter(result, "");
        // An explicit grid size takes precedence, and the method returns before any inference.
        final GridSize range = NodeProperties.values(node.values(), Share.Keys.valueOf());
        if (range != null) {
            result.values(toRange(range));
            return;
        }

        List<Node> list = new ArrayList<>();
        // Children are gathered only under the group key; without it the list stays empty and
        // result is left untouched.
        if (NodeProperties.values(node.values(), Share.Keys.groupKey()) != null) {
            Collection<Node> items = node.children();
            Iterator<Node> iterator = items.iterator();

            while(iterator.hasNext()) {
                Node child = iterator.next();
                if (child.values().invokeSuspend(Share.Keys.selectableKey())) {
                    list.add(child);
                }
            }
        }

        if (!list.isEmpty()) {
            boolean manualAccessibility = isSpreadBelowThreshold(list);
            // Example: three selectable children give create(1, 3, false, 0) when the spread is
            // below threshold, and create(3, 1, false, 0) otherwise.
            result.values(NodeInfo.GridInfo.create(manualAccessibility ? 1 : list.size(), manualAccessibility ? list.size() : 1, false, 0));
        }
    }

    public static final void applyChild(final Node node, final NodeInfo result) {
        Intrinsics.checkNotNullParameter(node, "");
        Intrinsics.checkNotNullParameter(result, "");
        final CellPosition actionRange = NodeProperties.values(node.values(), Share.Keys.invokeSuspend());
        // An explicit cell position is passed on, but the method does not return, so inferred cell
        // info may also be passed below.
        if (actionRange != null) {
            result.invoke(toSelection(actionRange, node));
        }
        Node parent = node.read();
        if (parent == null) {
            return;
        }
        if (NodeProperties.values(parent.values(), Share.Keys.groupKey()) == null) {
            return;
        }
        final GridSize collectionRange = NodeProperties.values(parent.values(), Share.Keys.valueOf());
        // A negative dimension in the parent's explicit size stops inference; a missing size does
        // not.
        if (collectionRange != null && isInvalidRange(collectionRange)) {
            return;
        }

        final boolean selectable = node.values().invokeSuspend(Share.Keys.selectableKey());
        if (!selectable) {
            return;
        }

        List<Node> list = new ArrayList<>();
        int beforeIndex = 0;
        Iterator<Node> iterator = parent.children().iterator();

        while(iterator.hasNext()) {
            final Node sibling = iterator.next();
            if (sibling.values().invokeSuspend(Share.Keys.selectableKey())) {
                list.add(sibling);
                // Each sibling ordered before this node adds one, giving its zero-based position
                // among the selectable siblings; the node itself never counts, because its order
                // is not below its own.
                if (sibling.layout().order() < node.layout().order()) {
                    ++beforeIndex;
                }
            }
        }

        if (!list.isEmpty()) {
            // Reads the node's selectable value, with ConstantFalseTwo supplying false when it is
            // absent.
            Object parentSelected = node.values().valueOf(Share.Keys.selectableKey(), (Function0)ConstantFalseTwo.INSTANCE);
            boolean spreadBelowThreshold = isSpreadBelowThreshold(list);
            // Example: a beforeIndex of 2 yields create(0, 1, 2, 1, ...) when the spread is below
            // threshold and create(2, 1, 0, 1, ...) otherwise, so the index moves between the
            // first and third slots.
            NodeInfo.CellInfo collection = NodeInfo.CellInfo.create(spreadBelowThreshold ? 0 : beforeIndex, 1, spreadBelowThreshold ? beforeIndex : 0, 1, false, (Boolean)parentSelected);
            if (collection != null) {
                result.invoke(collection);
            }
        }
    }

    public static final boolean hasSelectable(final Node node) {
        Intrinsics.checkNotNullParameter(node, "");
        return NodeProperties.values(node.values(), Share.Keys.valueOf()) != null
                || NodeProperties.values(node.values(), Share.Keys.groupKey()) != null;
    }

    // Sums the distances between neighbouring nodes and compares the two components of that sum.
    private static final boolean isSpreadBelowThreshold(List<Node> list) {
        // One node or none gives no distances, so the result is true.
        if (list.size() < 2) {
            return true;
        }
        List distances;
        if (list.size() != 0 && list.size() != 1) {
            distances = new ArrayList<>();
            Object previous = list.get(0);
            int lastIndex = ListUtils.invokeSuspend(list);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object current = list.get(i);
                Node currentNode = (Node) current;
                Node previousNode = (Node) previous;
                // Each entry packs the absolute differences of both point components between
                // consecutive nodes, giving size minus one entries.
                distances.add(PackedPoint.create(Points.valueOf(Math.abs(PackedPoint.read(previousNode.invokeSuspend()
                        .invokeSuspend()) - PackedPoint.read(currentNode.invokeSuspend().invokeSuspend())),
                        Math.abs(PackedPoint.secondComponent(previousNode.invokeSuspend().invokeSuspend())
                        - PackedPoint.secondComponent(currentNode.invokeSuspend().invokeSuspend())))));
                previous = current;
            }
        } else {
            distances = ListUtils.valueOf();
        }

        long spread;
        // A single distance is used as is; longer lists are folded left to right through
        // PackedPoint.invoke.
        if (distances.size() == 1) {
            spread = ((PackedPoint) ListUtils.first(distances)).valueOf();
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = ListUtils.first(distances);
            int lastIndex = ListUtils.invokeSuspend(distances);
            for (int i = 1; i <= lastIndex; i++) {
                long distance = ((PackedPoint) distances.get(i)).valueOf();
                sum = PackedPoint.create(PackedPoint.invoke(((PackedPoint) sum).valueOf(), distance));
            }
            spread = ((PackedPoint) sum).valueOf();
        }

        float threshold = PackedPoint.invoke(spread);
        return PackedPoint.values(spread) < threshold;
    }

    private static final boolean isInvalidRange(GridSize collectionRange) {
        // Only a negative dimension is invalid; zero passes.
        return collectionRange.values() < 0 || collectionRange.invoke() < 0;
    }

    private static final NodeInfo.GridInfo toRange(GridSize collectionRange) {
        return NodeInfo.GridInfo.create(collectionRange.values(), collectionRange.invoke(), false, 0);
    }

    private static final NodeInfo.CellInfo toSelection(CellPosition collectionItemRange, Node delegate) {
        // ConstantFalseOne supplies false when the node has no selectable value.
        Object parentSelectable = delegate.values().valueOf(Share.Keys.selectableKey(), (Function0)ConstantFalseOne.INSTANCE);
        return NodeInfo.CellInfo.create(collectionItemRange.invoke(), collectionItemRange.invokeSuspend(), collectionItemRange.create(), collectionItemRange.valueOf(), false, (Boolean)parentSelectable);
    }
}
