// Stand-in for Minecraft's mob effect, named by MobEffects.
package net.minecraft.world.effect;

public class MobEffect {
}
