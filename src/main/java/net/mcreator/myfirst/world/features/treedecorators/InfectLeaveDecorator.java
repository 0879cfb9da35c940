/*
 * Hangs columns of rotated blocks from the leaves of a generated tree, built on the leaf vine
 * decorator. The static block builds the unit codec and DECORATOR_TYPE, registerTreeDecorator
 * registers that type under its name, and m_6663_ returns it. m_214187_ walks the positions from
 * m_226069_, tries four neighbours of each, and hands every accepted one to addVine, which takes
 * its facing from oriented.
 */
package net.mcreator.myfirst.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectLeaveDecorator extends LeaveVineDecorator {

    public static Codec<LeaveVineDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("infect_tree_leave_decorator", DECORATOR_TYPE));
    }

    static {
        // CODEC is typed to the parent class, but the supplier still builds an
        // InfectLeaveDecorator on each decode.
        CODEC = Codec.unit(InfectLeaveDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    public InfectLeaveDecorator() {
        // m_214187_ compares against its own 0.25f literals rather than this value, so editing
        // only this number leaves the vine chance unchanged.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(leafPos -> {
            // Each leaf always costs four draws, one per neighbour, for the EAST, WEST, SOUTH and
            // NORTH facings in that order; a neighbour that m_226059_ rejects still uses up its
            // draw but places nothing.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos vinePos = leafPos.m_122024_();
                if (context.m_226059_(vinePos)) {
                    addVine(vinePos, Direction.EAST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos vinePos = leafPos.m_122029_();
                if (context.m_226059_(vinePos)) {
                    addVine(vinePos, Direction.WEST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos vinePos = leafPos.m_122012_();
                if (context.m_226059_(vinePos)) {
                    addVine(vinePos, Direction.SOUTH, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos vinePos = leafPos.m_122019_();
                if (context.m_226059_(vinePos)) {
                    addVine(vinePos, Direction.NORTH, context);
                }
            }
        });
    }

    // places the block at pos, then hangs up to 4 more below it while there is room
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        // This first block is oriented the same way as the blocks below it, facing back to the
        // leaf.
        context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
        // Worked example: if the three positions under pos pass m_226059_ and the fourth does not,
        // the call places four blocks in all; with room everywhere it stops at five.
        int count = 4;

        // The check runs on each new position before placing, so the first failure ends the run
        // even when count remains. count goes down from 4 to 1.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && count > 0; --count) {
            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
            // The for header only decrements count, so the position has to move on here or the
            // loop would test the same spot again.
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * Same mapping as in the other decorators: NORTH and the vertical directions keep the default
     * state unrotated.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch(direction) {
            case SOUTH ->
                    blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST ->
                    blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST ->
                    blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default ->
                    blockstate;
        };
    }
}
