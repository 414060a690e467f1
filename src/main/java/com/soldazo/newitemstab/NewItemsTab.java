/*
 * Builds one creative item group when the NewItemsTab class is loaded and keeps it in a static
 * constant. FabricItemGroupBuilder calls set the group's identifier and icon. Its contents come
 * from a callback that appends a fixed list of item stacks in order. onInitialize adds nothing, so
 * all the work happens in the static initializer of NEW_ITEMS.
 */
package com.soldazo.newitemstab;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class NewItemsTab implements ModInitializer {
	/**
	 * Holds the same text that the group identifier below uses as its namespace; the builder call
	 * writes the literal instead of reading this constant, so changing one leaves the other as it
	 * was.
	 */
	public static final String MOD_ID = "nit";


	boolean cool = true;

	/**
	 * Runs during static initialization, so the group exists as soon as the class is loaded; the
	 * chain must end with build(), whose result is stored here. The icon supplier is a lambda, so
	 * each call to it creates a new stack instead of sharing one.
	 */
	public static final class_1761 NEW_ITEMS = FabricItemGroupBuilder.create(
					new class_2960("nit", "new_items"))
			.icon(() -> new class_1799(class_1802.field_38746))
			.appendItems(stacks -> {
				// Stacks are appended in this order, one fresh stack per line, 52 in all, and the
				// tab lists them in that sequence.
				stacks.add(new class_1799(class_1802.field_38216));
				stacks.add(new class_1799(class_1802.field_38217));
				stacks.add(new class_1799(class_1802.field_38218));
				stacks.add(new class_1799(class_1802.field_38212));
				stacks.add(new class_1799(class_1802.field_38213));
				stacks.add(new class_1799(class_1802.field_38214));
				stacks.add(new class_1799(class_1802.field_38215));
				stacks.add(new class_1799(class_1802.field_37531));
				stacks.add(new class_1799(class_1802.field_38974));
				stacks.add(new class_1799(class_1802.field_38973));
				// This is the same item used for the icon, so it appears both as the tab icon and
				// as a regular entry.
				stacks.add(new class_1799(class_1802.field_38746));
				stacks.add(new class_1799(class_1802.field_38419));
				stacks.add(new class_1799(class_1802.field_37535));
				stacks.add(new class_1799(class_1802.field_37536));
				stacks.add(new class_1799(class_1802.field_38219));
				stacks.add(new class_1799(class_1802.field_37542));
				stacks.add(new class_1799(class_1802.field_37533));
				stacks.add(new class_1799(class_1802.field_37539));
				stacks.add(new class_1799(class_1802.field_37541));
				stacks.add(new class_1799(class_1802.field_37540));
				stacks.add(new class_1799(class_1802.field_37523));
				stacks.add(new class_1799(class_1802.field_28101));
				stacks.add(new class_1799(class_1802.field_37538));
				stacks.add(new class_1799(class_1802.field_37524));
				stacks.add(new class_1799(class_1802.field_37525));
				stacks.add(new class_1799(class_1802.field_38747));
				stacks.add(new class_1799(class_1802.field_39057));
				stacks.add(new class_1799(class_1802.field_38418));
				stacks.add(new class_1799(class_1802.field_37530));
				stacks.add(new class_1799(class_1802.field_37528));
				stacks.add(new class_1799(class_1802.field_37520));
				stacks.add(new class_1799(class_1802.field_37532));
				stacks.add(new class_1799(class_1802.field_37511));
				stacks.add(new class_1799(class_1802.field_37512));
				stacks.add(new class_1799(class_1802.field_37507));
				stacks.add(new class_1799(class_1802.field_37527));
				stacks.add(new class_1799(class_1802.field_37508));
				stacks.add(new class_1799(class_1802.field_37513));
				stacks.add(new class_1799(class_1802.field_37514));
				stacks.add(new class_1799(class_1802.field_37534));
				stacks.add(new class_1799(class_1802.field_37516));
				stacks.add(new class_1799(class_1802.field_37526));
				stacks.add(new class_1799(class_1802.field_37529));
				stacks.add(new class_1799(class_1802.field_37510));
				stacks.add(new class_1799(class_1802.field_37515));
				stacks.add(new class_1799(class_1802.field_37509));
				stacks.add(new class_1799(class_1802.field_37537));
				stacks.add(new class_1799(class_1802.field_37517));
				stacks.add(new class_1799(class_1802.field_37522));
				stacks.add(new class_1799(class_1802.field_37521));
				stacks.add(new class_1799(class_1802.field_37519));
				stacks.add(new class_1799(class_1802.field_37518));

			}).build();

	/**
	 * The group above comes from the static initializer, which has already run by the time this
	 * method is called on an instance.
	 */
	@Override
	public void onInitialize() {
	}
}
