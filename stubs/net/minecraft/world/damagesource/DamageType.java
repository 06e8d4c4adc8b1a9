// Stand-in for Minecraft's damage type, named by DamageTypes' keys.
package net.minecraft.world.damagesource;

public class DamageType {
}
