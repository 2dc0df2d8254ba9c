// Stand-in for Minecraft's Item, its Settings and TooltipContext: only what this mod calls.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1761 getGroup() {
        return group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** appendTooltip: a plain item adds no line. */
    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }

    public interface class_9635 {
    }
}
