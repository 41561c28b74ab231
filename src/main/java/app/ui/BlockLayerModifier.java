package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class BlockLayerModifier extends Modifier.Node implements D0.B_2 {
    private Function1 block;

    public BlockLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public B0.F_2 d(final B0.G_2 measureScope, B0.D_2 measurable, long constraints) {
        final B0.P_2 placeable = measurable.t(constraints);
        // Places the measured child at the origin, applying the current layer block.
        return B0.G_2.q0(measureScope, placeable.Z0(), placeable.M0(), null, new Function1() {
            public final void invoke(B0.P_2.a_2 placementScope) {
                // The block is read at placement time, so a block set through setBlock applies
                // from the next placement.
                B0.P_2.a_2.v(placementScope, placeable, 0, 0, 0.0f, BlockLayerModifier.this.getBlock(), 4, null);
            }

            @Override
            public Object invoke(Object o) {
                invoke((B0.P_2.a_2) o);
                return Unit.INSTANCE;
            }
        }, 4, null);
    }

    public final Function1 getBlock() {
        return this.block;
    }

    /**
     * Reapplies the current block to the node returned by the lookup. Does nothing when that
     * lookup returns null.
     */
    public final void invalidateLayer() {
        D0.a0_2 node = D0.k_2.h(this, D0.c0_2.a(2)).D2();
        if (node != null) {
            node.r3(this.block, true);
        }
    }

    /**
     * Only stores the block. It takes effect at the next placement or invalidateLayer call.
     */
    public final void setBlock(Function1 block) {
        this.block = block;
    }

    public String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
