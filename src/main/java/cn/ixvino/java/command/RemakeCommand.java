package cn.ixvino.java.command;

import cn.ixvino.java.procedures.RemakeDangMingLingBeiZhiXingShiProcedure;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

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
		// "/remake" runs the same handler with or without arguments. A greedy string takes
		// everything after the name as one argument.
		event.getDispatcher().register(Commands.m_82127_("remake").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(RemakeCommand::execute)).executes(RemakeCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// With no source entity, a fake player stands in, so the procedure never receives null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The index starts at -1 so the first token, the command name, is skipped. For "remake a
		// b" the map becomes {"0": "a", "1": "b"}. It is an array because the lambda can only
		// capture effectively final locals.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		RemakeDangMingLingBeiZhiXingShiProcedure.execute(entity);
		return 0;
	}
}
