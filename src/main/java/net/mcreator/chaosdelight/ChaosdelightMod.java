/*
 * Forge entry point that registers the mod's content. Creating the instance builds the element
 * list, which queues block and item suppliers, and subscribes this object to the mod event bus.
 * Each registry event handler then calls the queued suppliers and registers what they return.
 */
package net.mcreator.chaosdelight;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chaosdelight")
public class ChaosdelightMod {
	public static final Logger LOGGER = LogManager.getLogger(ChaosdelightMod.class);
	private final ChaosdelightModElements elements = new ChaosdelightModElements();
	public ChaosdelightMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each object is created inside its own registry event
		// and not when the mod is constructed.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
