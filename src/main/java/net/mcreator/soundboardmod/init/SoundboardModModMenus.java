/*
 * Holds the mod's menu register and its one soundboard menu type, whose factory is
 * SoundboardMenu's constructor, so the menu receives the extra buffer data sent when it opens.
 */
package net.mcreator.soundboardmod.init;

import net.mcreator.soundboardmod.world.inventory.SoundboardMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundboardModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "soundboard_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<SoundboardMenu>> SOUNDBOARD = REGISTRY.register("soundboard", () -> IMenuTypeExtension.create(SoundboardMenu::new));
}
