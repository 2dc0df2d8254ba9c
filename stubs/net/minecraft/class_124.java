// Stand-in for Minecraft's Formatting: only what this mod calls.
package net.minecraft;

public enum class_124 {
    field_1080("gray");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
