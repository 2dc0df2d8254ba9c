/*
 * An item with no block that, through method_67187, supplies one fixed line of text built from the
 * key mcwdoors.crafting.desc and styled with class_124.field_1080.
 */
package net.jallaren.mcwdoors.util;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class ToolTip extends class_1792 {

    public ToolTip(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Every stack gets the same single line: the other arguments are ignored and the super
        // method is not called.
        textConsumer.accept(this.getDescription().method_27692(class_124.field_1080));
    }
    public class_5250 getDescription() {
        return class_2561.method_43471("mcwdoors.crafting.desc");
    }
}
