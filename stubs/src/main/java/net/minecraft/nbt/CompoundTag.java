// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.CompoundTag: saved data handed to a spawn; nothing is saved here.
package net.minecraft.nbt;

public class CompoundTag {
}
