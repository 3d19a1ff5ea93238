package cn.ixvino.java.procedures;

import net.minecraft.world.entity.Entity;

/** "/remake": to start over, the entity that ran the command is killed. */
public class RemakeDangMingLingBeiZhiXingShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
