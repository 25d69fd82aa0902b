/* Stand-in for Forge's IEventBus, not Forge's code: this mod bus carries registration alone. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);
}
