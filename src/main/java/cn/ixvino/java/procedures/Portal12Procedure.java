/*
 * Handles right-clicks on a block. If the clicked block and the one three above it are
 * Blocks.f_50080_, and the main-hand item is Items.f_42409_, it looks for side pillars of f_50080_
 * along x or along z. It then fills the two blocks in between with Blocks.f_50142_, updates the
 * held stack and swings the main hand. In the z layout, a one-shot server-tick listener also sets
 * those two blocks to face NORTH one tick later.
 */
package cn.ixvino.java.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Portal12Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals the player's m_7655_ value, so calls for any
		// other hand go no further.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * The public entry passes a null event, because the logic below never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The clicked block is the base of a four-high column. For a click at (10,64,5), it checks
		// (10,64,5) and (10,67,5), and the gap to fill is (10,65,5) and (10,66,5).
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50080_ && world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50080_
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// This is the x layout: pillars at x 9 and 11 for y 65 and 66 in the example above. It
			// is tested first, so when both layouts match, the z branch and its delayed
			// orientation step never run.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50080_ && world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50080_
			 && world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50080_ && world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50080_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50142_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.f_50142_.m_49966_(), 3);
				ItemStack itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When m_41629_ returns true for one unit, the stack is cut by one with m_41774_
				// and then passed to m_41721_(0). A fresh Random is made on each call.
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// In this branch the swing happens at once, while the z branch swings only in the
				// delayed run().
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50080_
			 && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50080_ && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))).m_60734_() == Blocks.f_50080_
			 && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))).m_60734_() == Blocks.f_50080_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50142_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.f_50142_.m_49966_(), 3);
				ItemStack itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// The anonymous listener keeps the captured x, y, z and entity. Its ticks and
				// waitTicks fields are private to this one instance.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// The listener is registered before world is assigned, so run() reads
						// world only after start() has returned.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds one. With
						// waitTicks 1, run() fires at the end of the first server tick after
						// registration.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							// It tries a "facing" property that accepts NORTH first, then an
							// "axis" property that accepts NORTH's axis. If the block has neither,
							// it is left unchanged. It works on whatever block is at that position
							// when run() fires, which may no longer be the block placed earlier.
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
								}
							}
						}
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y + 2), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
								}
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Unregistering at the end of run() makes this fire once; without it,
						// every later tick would re-run it, since ticks stays at or above
						// waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
		}
	}
}
