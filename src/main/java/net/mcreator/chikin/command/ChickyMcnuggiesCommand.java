/*
 * Registers the chickymcnuggies command, which runs ChickyMcnuggiesCommandExecutedProcedure at the
 * command source's position in the source's level. Extra words after the name are accepted, but
 * the procedure is always called with only the level and coordinates.
 */
package net.mcreator.chikin.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.chikin.procedures.ChickyMcnuggiesCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChickyMcnuggiesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both the bare literal and the literal followed by a greedy string route to execute, so
		// the command runs with or without extra words; the greedy string takes the rest of the
		// line.
		event.getDispatcher().register(Commands.m_82127_("chickymcnuggies").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ChickyMcnuggiesCommand::execute)).executes(ChickyMcnuggiesCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// Sources without an entity, such as the server console, fall back to the level's Forge
		// fake player, so entity is never null below.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The index starts at -1 so the first whitespace token, the command name, is skipped:
		// input "chickymcnuggies a b" gives {0=a, 1=b}. The one-element array lets the lambda
		// change the counter.
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ChickyMcnuggiesCommandExecutedProcedure.execute(world, x, y, z);
		// Every run returns 0 as the command's result.
		return 0;
	}
}
