// Stand-in for Minecraft's creative tab, named by CreativeModeTabs' keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
