/*
 * A thrown item projectile whose m_7881_ returns BOOLET, read through get() on each call, so the
 * items must be registered by then. The packet constructor ignores the packet and reuses the
 * BULLET type.
 */
package garnemex.entity;

import garnemex.init.GarnemexModEntities;
import garnemex.init.GarnemexModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarnemexModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GarnemexModItems.BOOLET.get();
	}
}
