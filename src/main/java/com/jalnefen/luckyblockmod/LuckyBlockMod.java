/*
 * Counts server ticks and, once the count reaches 6000 (five minutes at 20 ticks per second),
 * resets it, looks up the lucky:lucky_block entry and gives each player in the list a stack of
 * three plus a chat message.
 */
package com.jalnefen.luckyblockmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class LuckyBlockMod implements ModInitializer {

    private static final int TICKS_5_MIN = 20 * 60 * 5; // 6000 تك
    /**
     * Only the tick handler registered in onInitialize advances this counter.
     */
    private int tickCounter = 0;

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register(server -> onServerTick(server));
        System.out.println("LuckyBlockMod Loaded!");
    }

    private void onServerTick(MinecraftServer server) {
        tickCounter++;
        // Because the counter resets to zero here, the drop fires on ticks 6000, 12000 and so on.
        if (tickCounter >= TICKS_5_MIN) {
            tickCounter = 0;
            
            // معرّف البلوك في سجل العناصر
            class_2960 luckyBlockId = new class_2960("lucky", "lucky_block");
            // The lookup runs again on every drop rather than being cached.
            class_1792 luckyBlockItem = class_2378.field_11142.method_10223(luckyBlockId);
            
            for (class_3222 player : server.method_3760().method_14571()) {
                // Each player gets a newly built stack of 3, so no stack object is shared between
                // players.
                player.method_7270(new class_1799(luckyBlockItem, 3));
                player.method_7353(class_2561.method_43470("🎁 حصلت على 3 Lucky Blocks!"), false);
            }
        }
    }
}
