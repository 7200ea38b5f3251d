// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer {
    public final Connection connection = new Connection();
    private final Vec3 position;
    public ServerPlayer(Vec3 position) { this.position = position; }
    public Vec3 position() { return position; }

    public static class Connection {
        public final List<Object> sent = new ArrayList<>();
        /**
         * Records packets in a list rather than sending them to a client, unlike Minecraft.
         */
        public void send(Object packet) { sent.add(packet); }
    }
}
