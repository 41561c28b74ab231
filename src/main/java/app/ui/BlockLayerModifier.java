/*
 * Layout modifier node that measures its single child with the incoming constraints, takes the
 * child's size as its own, and places the child at the origin inside a graphics layer configured
 * by block. Because auto-invalidation is off, replacing block with setBlock does not refresh the
 * layer by itself. invalidateLayer pushes the current block to the wrapped coordinator.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import compat.ui.layout.Measurable;
import compat.ui.layout.MeasureResult;
import compat.ui.layout.MeasureScope;
import compat.ui.layout.Placeable;
import compat.ui.node.DelegatableNodeKt;
import compat.ui.node.LayoutModifierNode;
import compat.ui.node.NodeCoordinator;
import compat.ui.node.NodeKind;

public final class BlockLayerModifier extends Modifier.Node implements LayoutModifierNode {
    private Function1 block;

    public BlockLayerModifier(Function1 block) {
        this.block = block;
    }

    /**
     * Returning false keeps node updates from refreshing anything automatically, so a new block
     * reaches the layer only through invalidateLayer.
     */
    @Override
    public boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public MeasureResult measure(final MeasureScope measureScope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        // Places the measured child at the origin, applying the current layer block.
        return MeasureScope.layout$default(measureScope, placeable.getWidth(), placeable.getHeight(), null, new Function1() {
            // Reads block at placement time, so each placement pass uses whatever block is
            // current.
            public final void invoke(Placeable.PlacementScope placementScope) {
                Placeable.PlacementScope.placeWithLayer$default(placementScope, placeable, 0, 0, 0.0f, BlockLayerModifier.this.getBlock(), 4, null);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Placeable.PlacementScope) o);
                return Unit.INSTANCE;
            }
        }, 4, null);
    }

    public final Function1 getBlock() {
        return this.block;
    }

    /**
     * If the coordinator wraps no other coordinator, the call does nothing.
     */
    public final void invalidateLayer() {
        NodeCoordinator node = DelegatableNodeKt.requireCoordinator(this, NodeKind.constructorImpl(2)).getWrapped();
        if (node != null) {
            node.updateLayerBlock(this.block, true);
        }
    }

    public final void setBlock(Function1 block) {
        this.block = block;
    }

    public String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
