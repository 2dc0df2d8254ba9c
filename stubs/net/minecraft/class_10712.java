// Stand-in for Minecraft's TooltipDisplayComponent: only what this mod calls.
package net.minecraft;

public interface class_10712 {
}
