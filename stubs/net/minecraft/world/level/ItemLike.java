// Stand-in for the host's item-like type.
package net.minecraft.world.level;

public interface ItemLike {
}
