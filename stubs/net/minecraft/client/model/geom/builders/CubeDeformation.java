// Host stand-in: only what solbeno calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
