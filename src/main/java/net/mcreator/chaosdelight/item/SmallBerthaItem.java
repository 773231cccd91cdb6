/*
 * Queues a plain item named small_bertha with sort id 6. Reading the static field before the item
 * registry event gives null.
 */
package net.mcreator.chaosdelight.item;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.minecraft.item.Item;

@ChaosdelightModElements.ModElement.Tag
public class SmallBerthaItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public SmallBerthaItem(ChaosdelightModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("small_bertha"));
	}
}
