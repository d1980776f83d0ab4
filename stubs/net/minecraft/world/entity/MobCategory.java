// Host stand-in: only what solbeno calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
