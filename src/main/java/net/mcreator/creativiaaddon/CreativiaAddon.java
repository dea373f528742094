/*
 * Mod entry point that builds the element collection and registers its items when the item
 * registry event fires.
 */
package net.mcreator.creativiaaddon;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creativia_addon")
public class CreativiaAddon {
	private final CreativiaAddonModElements elements;
	public CreativiaAddon() {
		elements = new CreativiaAddonModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called here, after every element's initElements has filled the list
		// during the constructor, so the items are created while the registry event runs.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
