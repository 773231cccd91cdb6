/*
 * Queues a plain item named herculesbeetlewing with sort id 8, right after the leg at 7, with
 * default properties and no overridden behaviour.
 */
package net.mcreator.chaosdelight.item;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.minecraft.item.Item;

@ChaosdelightModElements.ModElement.Tag
public class HerculesbeetlewingItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public HerculesbeetlewingItem(ChaosdelightModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("herculesbeetlewing"));
	}
}
