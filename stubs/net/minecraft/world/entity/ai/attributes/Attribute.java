// Stand-in for Minecraft's attribute, named by Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
