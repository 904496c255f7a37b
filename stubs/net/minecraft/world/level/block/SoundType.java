// Stands in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56751_, f_56743_
}
