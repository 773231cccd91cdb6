/*
 * Queues a plain item named emeraldknife with sort id 2, so its item is queued right after the
 * ultimate knife's.
 */
package net.mcreator.chaosdelight.item;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.minecraft.item.Item;

@ChaosdelightModElements.ModElement.Tag
public class EmeraldknifeItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public EmeraldknifeItem(ChaosdelightModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("emeraldknife"));
	}
}
