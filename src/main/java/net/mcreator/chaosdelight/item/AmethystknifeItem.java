/*
 * Queues a plain item named amethystknife with sort id 4, between the ruby knife at 3 and the
 * tiger's eye knife at 5.
 */
package net.mcreator.chaosdelight.item;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.minecraft.item.Item;

@ChaosdelightModElements.ModElement.Tag
public class AmethystknifeItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public AmethystknifeItem(ChaosdelightModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("amethystknife"));
	}
}
