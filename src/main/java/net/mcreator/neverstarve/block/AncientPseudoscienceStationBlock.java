/*
 * Defines a stone-like block that, when a player uses it, passes that player to a procedure and
 * always reports success. A block item in the blocks tab is defined with it. Both are added to the
 * shared lists as suppliers in initElements. The item supplier reads the static holder, so it
 * works only after the block has been registered and the holder filled.
 */
package net.mcreator.neverstarve.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveBlocksItemGroup;
import net.mcreator.neverstarve.procedures.AncientPseudoscienceStationZaiFangKuaiShangYouJianProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class AncientPseudoscienceStationBlock extends NeverstarveModElements.ModElement {
	/**
	 * Forge fills this from the registry name set at 312; it is null before registration.
	 */
	@ObjectHolder("neverstarve:ancient_pseudoscience_station")
	public static final Block block = null;

	public AncientPseudoscienceStationBlock(NeverstarveModElements instance) {
		// Sortid 979 places this element after those with lower ids.
		super(instance, 979);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so calling this supplier before the holder is filled
		// would throw NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverStarveBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ancient_pseudoscience_station");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The super result is discarded; SUCCESS is returned regardless.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// The procedure gets only the "entity" key, the player who used the block.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AncientPseudoscienceStationZaiFangKuaiShangYouJianProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
