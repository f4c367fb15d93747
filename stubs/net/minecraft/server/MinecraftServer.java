// Minecraft stand-in.
package net.minecraft.server;

import com.jalnefen.luckyblockmod.LuckyBlockMod;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public record MinecraftServer(class_3324 method_3760) {
    /**
     * Simulates 12000 ticks for players named in the arguments.
     */
    public static void main(String[] args) {
        new LuckyBlockMod().onInitialize();
        MinecraftServer server = new MinecraftServer(new class_3324());
        for (String name : args) {
            server.method_3760.add(new class_3222(name));
        }
        for (int tick = 0; tick < 12000; tick++) {
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
        }
    }
}
