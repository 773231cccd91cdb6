/*
 * Queues a plain item named herculesbeetleleg with sort id 7. The static field is filled only when
 * the supplier runs during item registration.
 */
package net.mcreator.chaosdelight.item;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.minecraft.item.Item;

@ChaosdelightModElements.ModElement.Tag
public class HerculesbeetlelegItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public HerculesbeetlelegItem(ChaosdelightModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("herculesbeetleleg"));
	}
}
