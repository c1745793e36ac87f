/*
 * Adds JEI information pages for four of the mod's blocks. When JEI calls registerRecipes, each
 * block's item stack is paired with a translation key, and the localized text for that key is
 * shown as the item's info page.
 */
package net.mcreator.sweettalesupdate.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SweetTalesUpdateModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, and it differs from the id used in
		// SweetTalesUpdateModJeiPlugin, so both plugins load side by side.
		return new ResourceLocation("sweet_tales_update:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call passes a one-element list holding a new stack of count one, so only the plain
		// block item gets the page. A key with no lang entry shows as the raw key.
		registration.addIngredientInfo(List.of(new ItemStack(SweetTalesUpdateModBlocks.POT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.sweet_tales_update.pot_crafting_guide_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(SweetTalesUpdateModBlocks.JAR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.sweet_tales_update.jar_jei_guide"));
		registration.addIngredientInfo(List.of(new ItemStack(SweetTalesUpdateModBlocks.DRYING_RACK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sweet_tales_update.drying_rack_jei_guide"));
		registration.addIngredientInfo(List.of(new ItemStack(SweetTalesUpdateModBlocks.DRUM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sweet_tales_update.drum_jei_guide"));
	}
}
