/*
 * Fills air in a flat layer around the entity with water, then applies bone meal twelve times at
 * the passed coordinates, then turns water in that same layer into air. The two fills are commands
 * positioned at the entity, while the bone meal passes use the passed world and x, y, z, so they
 * can act on a block away from that layer. All steps run in one call in this order.
 */
package com.evnora.the_moon_mod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfTidesRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The range ~2 to ~-2 on both horizontal axes covers 5 by 5 = 25 blocks at the entity's
		// own height, and only air is replaced, so existing blocks stay.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"fill ~2 ~ ~2 ~-2 ~ ~-2 water replace air");
		{
			// Each pass checks the world again; if it is not a Level, every bone meal pass is
			// skipped and only the two fills happen.
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// A new stack is made for each attempt, so item count never runs out; the second
				// routine is tried only when the first returns false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					// The level event 2005 is sent only after a routine succeeded, and never from
					// the client side.
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		{
			// Identical to the first pass; it sees the blocks as the earlier passes left them, so
			// growth can build up across passes.
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		{
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		{
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		{
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		{
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		{
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		{
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		{
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		{
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		{
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		{
			// This is the twelfth and last pass; adding or removing a block changes how many
			// growth attempts the position gets.
			Level _lvl = world instanceof Level _l ? _l : null;
			if (_lvl != null) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _pos, null)) {
					if (!_lvl.m_5776_())
						_lvl.m_46796_(2005, _pos, 0);
				}
			}
		}
		// The layer matches the first fill's coordinates, but every water block in it becomes air,
		// including water that was there before this call.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"fill ~2 ~ ~2 ~-2 ~ ~-2 air replace water");
	}
}
