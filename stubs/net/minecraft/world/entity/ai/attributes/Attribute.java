// Host stand-in: only what solbeno calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
