/*
 * Declares the mod's item registry: six items built from their own classes, and one BlockItem for
 * the WHAT block made through the block helper. Each supplier runs during item registration, which
 * Forge runs after block registration.
 */
package net.mcreator.yeppy.init;

import net.mcreator.yeppy.item.BowlItem;
import net.mcreator.yeppy.item.HardItem;
import net.mcreator.yeppy.item.LedididItem;
import net.mcreator.yeppy.item.NiItem;
import net.mcreator.yeppy.item.PikItem;
import net.mcreator.yeppy.item.WudfudItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeppyModItems {
   /**
    * REGISTRY must stay above the item fields, because static fields initialise in source order
    * and block() already uses it while WHAT is being initialised.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yeppy");

   public static final RegistryObject<Item> BOWL = REGISTRY.register("bowl", () -> new BowlItem());
   public static final RegistryObject<Item> PIK = REGISTRY.register("pik", () -> new PikItem());
   public static final RegistryObject<Item> WHAT = block(YeppyModBlocks.WHAT);
   public static final RegistryObject<Item> WUDFUD = REGISTRY.register("wudfud", () -> new WudfudItem());
   public static final RegistryObject<Item> LEDIDID = REGISTRY.register("ledidid", () -> new LedididItem());
   public static final RegistryObject<Item> HARD_BUCKET = REGISTRY.register("hard_bucket", () -> new HardItem());
   public static final RegistryObject<Item> NI = REGISTRY.register("ni", () -> new NiItem());

   /**
    * The item is named by m_135815_ on the block's id, so the item and block entries line up.
    * block.get() stays inside the lambda so it runs at item registration, not at class load.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
