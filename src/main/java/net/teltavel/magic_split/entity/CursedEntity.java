/*
 * A hostile mob type with no behaviour of its own. All of it comes from Monster, and the
 * constructor has the (type, level) shape the entity factory needs.
 */
package net.teltavel.magic_split.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CursedEntity extends Monster {
	public CursedEntity(EntityType<CursedEntity> type, Level level) {
		super(type, level);
	}
}
