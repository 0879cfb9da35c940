/*
 * Places rotated blocks beside the lowest trunk blocks of a generated tree, built on the cocoa
 * decorator. The static block creates the unit codec and DECORATOR_TYPE, registerTreeDecorator
 * adds that type to Forge's tree decorator registry, and m_6663_ returns the same object. At
 * generation m_214187_ makes one 0.2f draw per tree, then up to four more draws for each low log,
 * and each placed block gets its facing from oriented.
 */
package net.mcreator.myfirst.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectFruitDecorator extends CocoaDecorator {

    public static Codec<InfectFruitDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    /**
     * Runs on the mod event bus; event.register calls the lambda only for the tree decorator
     * registry key, and DECORATOR_TYPE is already set because class initialisation runs the static
     * block first.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("infect_tree_fruit_decorator", DECORATOR_TYPE));
    }

    static {
        CODEC = Codec.unit(InfectFruitDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    public InfectFruitDecorator() {
        // m_214187_ tests its own 0.2f literal and never reads this value back, so changing only
        // this number leaves the fruit chance as it is.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // Every later draw comes from the same RandomSource, so adding or removing a draw here
        // shifts all the results after it.
        if (random.m_188501_() < 0.2f) {
            List<BlockPos> list = context.m_226068_();
            // Offsets are measured from the first entry, not the smallest one, and an empty list
            // makes get(0) throw. With baseY = 64, entries at 64, 65 or 66 pass, and so does anything
            // lower.
            int baseY = list.get(0).m_123342_();
            // only the lowest trunk blocks get fruit
            list.stream()
                    .filter(pos -> pos.m_123342_() - baseY <= 2)
                    .forEach(logPos -> {
                        for (Direction direction : Direction.Plane.HORIZONTAL) {
                            // Each horizontal direction gets its own draw; only a draw of at most
                            // 0.25f reaches placement.
                            if (random.m_188501_() > 0.25f) {
                                continue;
                            }
                            Direction side = direction.m_122424_();
                            // The y offset is 0, so each fruit stays level with its log.
                            BlockPos fruitPos = logPos.m_7918_(side.m_122429_(), 0, side.m_122431_());
                            if (context.m_226059_(fruitPos)) {
                                context.m_226061_(fruitPos,
                                        oriented(Blocks.f_50016_.m_49966_(), direction));
                            }
                        }
                    });

        }
    }

    /**
     * SOUTH, EAST and WEST turn the default state by 180, 90 clockwise and 90 counterclockwise;
     * NORTH and the vertical directions fall to default and keep it unrotated.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
