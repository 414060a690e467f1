/*
 * Checks the creative tab that NewItemsTab registers in two ways: by calling its initializer
 * directly and reading the icon and stacks, and by running Main in a separate class loader and
 * reading the first line it prints to standard output.
 */
package com.soldazo.newitemstab;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import net.minecraft.class_1802;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class NewItemsTabTest {
	@Test
	public void tabShowsIconAndItemsInOrder() {
		new NewItemsTab().onInitialize();
		var stacks = NewItemsTab.NEW_ITEMS.stacks();
		assertEquals(class_1802.field_38746, NewItemsTab.NEW_ITEMS.icon().get().item());
		// 52 is the number of constants in class_1802.
		assertEquals(52, stacks.size());
		assertEquals(class_1802.field_38216, stacks.get(0).item());
		assertEquals(class_1802.field_37518, stacks.get(51).item());
	}

	/** A class loader of its own: only fabric.mod.json brings the mod in. */
	@Test
	public void startLoadsModAndShowsItsTitledTab() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		URL classes = Main.class.getProtectionDomain().getCodeSource().getLocation();
		// With a null parent, only bootstrap classes are shared, so Main and class_1761.GROUPS are
		// fresh copies that the other test's registration cannot reach.
		new URLClassLoader(new URL[] {classes}, null).loadClass(Main.class.getName())
				.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		// The first printed line is the first tab's title and icon, and the indented item lines
		// come after it.
		assertEquals("New Items [field_38746]", out.toString().split("\\R")[0]);
	}
}
