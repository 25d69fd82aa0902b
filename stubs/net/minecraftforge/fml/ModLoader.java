/* Stand-in for the game's mod loader, not Forge's code: loads the @Mod class named on the command line and prints what the game then holds. */
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);
	/** The game fills its registries in this order, whatever order the registers were attached in. */
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Registry<?> registry : REGISTRIES)
			registry.entries().forEach((id, value) -> System.out.println(registry.getRegistryKey().location() + " " + id + " " + value.getClass().getName()));
		for (ResourceLocation id : CREATIVE_MODE_TABS.entries().keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			System.out.println("creative tab " + id + ": title \"" + title(id, tab) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.iconGenerator.get().getItem())
					+ ", search bar " + tab.hasSearchBar);
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}

	/** Constructs the mod with a mod bus of its own, then fires registration for each registry in turn. */
	public static void load(String modClass) throws ReflectiveOperationException {
		List<Consumer<Registry<?>>> listeners = new ArrayList<>();
		// One bus and one context, replaced on every load, serve the mod; Forge keeps one per mod.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		mod.getConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			listeners.forEach(listener -> listener.accept(registry));
	}

	/** The en_us translation of the tab's title key in the tab's namespace, or the raw key when there is none. */
	public static String title(ResourceLocation id, CreativeModeTab tab) throws Exception {
		String key = tab.displayName.key();
		try (InputStream lang = ModLoader.class.getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json")) {
			JsonElement text = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang, "UTF-8")).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		}
	}
}
