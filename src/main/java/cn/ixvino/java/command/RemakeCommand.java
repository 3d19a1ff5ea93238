/*
 * Registers the remake command and runs a procedure on the entity that issued it. Both the bare
 * command and the form with trailing text reach execute, which never reads that text.
 */
package cn.ixvino.java.command;

import cn.ixvino.java.procedures.RemakeDangMingLingBeiZhiXingShiProcedure;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemakeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString takes the rest of the input, so any text after remake is accepted, but it
		// only decides which node matched.
		event.getDispatcher().register(Commands.m_82127_("remake").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(RemakeCommand::execute)).executes(RemakeCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity, such as the server console, gets a fake player for the level
		// instead, so the procedure still receives an entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		RemakeDangMingLingBeiZhiXingShiProcedure.execute(entity);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
