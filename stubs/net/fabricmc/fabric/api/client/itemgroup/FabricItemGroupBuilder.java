// Stand-in for Fabric API's FabricItemGroupBuilder: builds a creative tab and adds it to the game's tabs.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record FabricItemGroupBuilder(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> items) {
	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id, null, null);
	}

	/**
	 * Returns a new builder and leaves this one unchanged, whereas Fabric API's version sets its
	 * field and returns itself.
	 */
	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		return new FabricItemGroupBuilder(id, icon, items);
	}

	public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> items) {
		return new FabricItemGroupBuilder(id, icon, items);
	}

	public class_1761 build() {
		return new class_1761(id.namespace() + "." + id.path(), icon, items);
	}
}
