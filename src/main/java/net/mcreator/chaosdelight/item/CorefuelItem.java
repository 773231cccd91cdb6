/*
 * Queues a plain item named corefuel with sort id 9. Its static field stays null until the item
 * registry event runs the supplier.
 */
package net.mcreator.chaosdelight.item;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.minecraft.item.Item;

@ChaosdelightModElements.ModElement.Tag
public class CorefuelItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public CorefuelItem(ChaosdelightModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("corefuel"));
	}
}
