/*
 * Queues a plain item named rubyknife with sort id 3, after the emerald knife at 2, with nothing
 * beyond default item behaviour.
 */
package net.mcreator.chaosdelight.item;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.minecraft.item.Item;

@ChaosdelightModElements.ModElement.Tag
public class RubyknifeItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public RubyknifeItem(ChaosdelightModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("rubyknife"));
	}
}
