// Stand-in for the game and its mod loader: starts the "main" entrypoints of fabric.mod.json,
// then prints every creative tab.
package net.minecraft.client.main;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class Main {
	public static void main(String[] args) throws Exception {
		// Treats each quoted string in the first "main" array as a class name, whereas Fabric
		// Loader also accepts object entries with an adapter.
		Matcher entrypoints = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)").matcher(read("/fabric.mod.json"));
		if (entrypoints.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(entrypoints.group(1));
			while (name.find()) {
				((ModInitializer) Class.forName(name.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
		for (class_1761 tab : class_1761.GROUPS) {
			String key = "itemGroup." + tab.name();
			Matcher title = Pattern.compile(Pattern.quote("\"" + key + "\"") + "\\s*:\\s*\"([^\"]*)\"")
					.matcher(read("/assets/" + tab.name().split("\\.")[0] + "/lang/en_us.json"));
			System.out.println((title.find() ? title.group(1) : key) + " [" + tab.icon().get().item() + "]");
			for (class_1799 stack : tab.stacks()) {
				System.out.println("  " + stack.item());
			}
		}
	}

	private static String read(String resource) throws Exception {
		var in = Main.class.getResourceAsStream(resource);
		return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
	}
}
