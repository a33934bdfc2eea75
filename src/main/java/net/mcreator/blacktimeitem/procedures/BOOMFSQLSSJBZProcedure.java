/*
 * Handles one use of an item stack by an entity at a position. It spends one point of durability,
 * then rolls a small chance of an explosion. The stack's bxstntfsq:ztbhq enchantment decides how
 * strong the explosion is and which advancement follows. Each branch explodes on the server only,
 * shows the player an action-bar message and completes its own advancement.
 */
package net.mcreator.blacktimeitem.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BOOMFSQLSSJBZProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity exits before anything else runs, so no durability is spent.
		if (entity == null)
			return;
		// Durability is lost on every call, before the roll. No player is passed, and the empty
		// callback adds no action when the stack breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		// 1 in 50 chance to explode; the protection enchantment shrinks the blast
		if (Mth.nextInt(RandomSource.create(), 1, 50) <= 1) {
			// The registry lookup throws if the enchantment is not registered, but it only runs
			// inside the rare branch. Any level other than 0 picks the weak blast.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("bxstntfsq:ztbhq")))) != 0) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Power 2 here against 30 in the other branch. The null source credits no
						// entity, and BLOCK lets the blast break blocks.
						_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
					}
				}
				// Passing true shows the text on the action bar instead of in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u70B8\u819B\u4E86\uFF0C\u70B8\u819B\u4FDD\u62A4\u5668\u5DF2\u7ECF\u524A\u51CF\u4E86\u7EDD\u5927\u90E8\u5206\u7206\u70B8"), true);
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level) {
					// get returns null when the advancement does not exist, and the check below
					// then skips the grant.
					AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("bxstntfsq:bpzt"));
					if (_adv != null) {
						AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// step. Progress that is already done is left alone.
							for (String criteria : _ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, 30, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u70B8\u819B\u4E86"), true);
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level) {
					// Same grant pattern as the enchanted branch, with a different advancement id.
					AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("bxstntfsq:yqhcjd"));
					if (_adv != null) {
						AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
