/*
 * Puts single rotated blocks on the four sides of each trunk block of a generated tree, built on
 * the trunk vine decorator. Registration follows the same pattern as the fruit and leaf
 * decorators: a static block builds the unit codec and DECORATOR_TYPE, registerTreeDecorator
 * registers it, and m_6663_ returns it. Unlike addVine in the leaf decorator, nothing hangs below
 * a placed block.
 */
package net.mcreator.myfirst.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectTrunkDecorator extends TrunkVineDecorator {

    public static Codec<InfectTrunkDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("infect_tree_trunk_decorator", DECORATOR_TYPE));
    }

    static {
        // With no constructor declared, instances come from the parent's no-argument constructor,
        // which is what the codec supplier calls.
        CODEC = Codec.unit(InfectTrunkDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    /**
     * Runs for every tree with no tree-level gate, unlike the 0.2f check in the fruit decorator.
     */
    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(logPos -> {
            // A side is tried unless m_188503_(3) returns 0; each log always makes four such
            // draws, for the EAST, WEST, SOUTH and NORTH facings in that order, before any
            // position check.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = logPos.m_122024_();
                // Only positions m_226059_ accepts are filled, so a log next to a blocked side
                // just gets no block there.
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = logPos.m_122029_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = logPos.m_122012_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = logPos.m_122019_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * NORTH falls to default and keeps the unrotated state, while the other three horizontal
     * facings each get a Rotation, so all four facings come from one base state.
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
