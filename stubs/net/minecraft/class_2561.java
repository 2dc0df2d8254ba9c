// Stand-in for Minecraft's Text: only what this mod calls.
package net.minecraft;

import java.util.List;

public interface class_2561 {
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    String getKey();

    List<class_124> getFormatting();
}
