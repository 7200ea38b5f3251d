// Stand-in for Minecraft.
package net.minecraft.tags;

public enum StructureTags { RUINED_PORTAL }
