// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's server entry point, this loads the mod, prints chikin registry counts, then
 * runs each stdin line as a command.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("chikin")).count());
		ServerLevel level = new ServerLevel();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int before = level.entities.size();
			try {
				ModLoader.DISPATCHER.execute(line.replaceFirst("^/", ""), new CommandSourceStack(new Vec3(0, 64, 0), level, null));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
			for (Entity entity : level.entities.subList(before, level.entities.size()))
				System.out.println("added " + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		}
	}
}
