// Minecraft stand-in.
package net.minecraft;

public record class_3222(String name) {
    public void method_7270(class_1799 stack) {
        System.out.println(name + ": " + stack.count() + " " + stack.item().name());
    }

    /**
     * The overlay flag is ignored here.
     */
    public void method_7353(class_2561 text, boolean overlay) {
        System.out.println(name + ": " + text.string());
    }
}
