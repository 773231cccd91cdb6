/*
 * Queues a plain item named titaniumpiecrust with sort id 10, the last plain item before the pie
 * block at 11.
 */
package net.mcreator.chaosdelight.item;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.minecraft.item.Item;

@ChaosdelightModElements.ModElement.Tag
public class TitaniumpiecrustItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public TitaniumpiecrustItem(ChaosdelightModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("titaniumpiecrust"));
	}
}
