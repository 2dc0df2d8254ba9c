// Stand-in for Minecraft's ItemGroup (a creative tab): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    /** Every tab built so far, in order. */
    public static final List<class_1761> GROUPS = new ArrayList<>();
    private final class_2960 id;
    private final String titleKey;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, String titleKey, Supplier<class_1799> icon) {
        this.id = id;
        this.titleKey = titleKey;
        this.icon = icon;
        GROUPS.add(this);
    }

    public class_2960 getId() {
        return id;
    }

    public String getTitleKey() {
        return titleKey;
    }

    /** Builds the icon stack each time it is asked for. */
    public class_1799 getIcon() {
        return icon.get();
    }

    /** The registered items whose settings named this tab, in registry order. */
    public List<class_1792> getItems() {
        return class_2378.field_11142.entries().values().stream().filter(item -> item.getGroup() == this).toList();
    }
}
