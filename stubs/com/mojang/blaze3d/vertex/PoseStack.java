// Host stand-in: only what solbeno calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
