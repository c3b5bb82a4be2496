/*
 * Defines a four-piece armor set on one shared material: the constructor builds the material,
 * queues one ItemArmor supplier per equipment slot, and Forge fills the four holder fields by
 * registry name. registerModels then binds each piece to its inventory model.
 */
package net.mcreator.berkes_stuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLolarmor extends berkes_stuff.ModElement {
	@GameRegistry.ObjectHolder("berkes_stuff:lolarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("berkes_stuff:lolarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("berkes_stuff:lolarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("berkes_stuff:lolarmorboots")
	public static final Item boots = null;
	public MCreatorLolarmor(berkes_stuff instance) {
		super(instance);
		// Per Forge's signature: name, texture string, durability factor 48, a four-entry
		// reduction array, enchantability 10, null equip sound and toughness 2.0f; built once and
		// captured by all four suppliers.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LOLARMOR", "berkes_stuff:lol coool", 48, new int[]{860, 992, 6, 728}, 10, null, 2.0f);
		// Render index 0, head slot; the chain works because each setter returns the item, and the
		// registry name must equal the helmet holder id.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("lolarmorhelmet").setRegistryName("lolarmorhelmet").func_77637_a(MCreatorOjhh.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("lolarmorbody").setRegistryName("lolarmorbody").func_77637_a(MCreatorOjhh.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("lolarmorlegs").setRegistryName("lolarmorlegs").func_77637_a(MCreatorOjhh.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("lolarmorboots").setRegistryName("lolarmorboots").func_77637_a(MCreatorOjhh.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so all four pieces must be registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("berkes_stuff:lolarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("berkes_stuff:lolarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("berkes_stuff:lolarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("berkes_stuff:lolarmorboots", "inventory"));
	}
}
