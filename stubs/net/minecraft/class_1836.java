// Stand-in for Minecraft's TooltipType: only what this mod calls.
package net.minecraft;

public interface class_1836 {
}
