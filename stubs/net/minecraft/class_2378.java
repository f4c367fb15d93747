// Minecraft stand-in.
package net.minecraft;

import java.util.Map;

public record class_2378(Map<class_2960, class_1792> entries) {
    /**
     * Holds only one fixed entry.
     */
    public static final class_2378 field_11142 = new class_2378(Map.of(new class_2960("lucky", "lucky_block"), new class_1792("lucky_block")));

    public class_1792 method_10223(class_2960 id) {
        return entries.get(id);
    }
}
