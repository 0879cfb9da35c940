/*
 * After a random roll, replaces the six blocks face-adjacent to the given coordinates with
 * VOIDBLOCK, carrying over property values the old block shares by name. Each braced section
 * handles one neighbour in the same way: build the position, read the current state, copy matching
 * properties into VOIDBLOCK's default state, then write it with m_7731_ and flag 3. The centre
 * block is never touched.
 */
package net.mcreator.myfirst.procedures;

import net.mcreator.myfirst.init.MyfirstModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Creates a fresh RandomSource on each call and runs the body only when m_216271_, given
		// bounds 1 and 3, returns 2. If the roll fails, none of the six writes happen.
		if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			{
				// Handles the block above; the following sections cover below, +x, -x, +z and -z
				// in that order.
				BlockPos _pos = BlockPos.m_274561_(x, 1 + y, z);
				// Starts from VOIDBLOCK's default state, which the loop may then change one
				// property at a time.
				BlockState _bs = MyfirstModBlocks.VOIDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties from the block being replaced
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					// Finds a property on VOIDBLOCK's state definition with the key m_61708_ gives
					// for the old property. A null result means there is no match, and that old
					// property is skipped.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// The raw Comparable cast lets the old value be passed to the new
							// property. If the value is not accepted, the exception is swallowed
							// and the state keeps what it had for that property.
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Written only after the loop, so every carried-over value lands in this single
				// write.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Handles the block below.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = MyfirstModBlocks.VOIDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Handles the +x neighbour.
				BlockPos _pos = BlockPos.m_274561_(1 + x, y, z);
				BlockState _bs = MyfirstModBlocks.VOIDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Handles the -x neighbour.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = MyfirstModBlocks.VOIDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Handles the +z neighbour.
				BlockPos _pos = BlockPos.m_274561_(x, y, 1 + z);
				BlockState _bs = MyfirstModBlocks.VOIDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Handles the -z neighbour, the last of the six.
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = MyfirstModBlocks.VOIDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
