// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.*;

public abstract class BlockEvent extends Event {
    public static class PortalSpawnEvent extends BlockEvent implements ICancellableEvent {
        private final ServerLevel level;
        private final BlockPos pos;
        public PortalSpawnEvent(ServerLevel level, BlockPos pos) { this.level = level; this.pos = pos; }
        public ServerLevel getLevel() { return level; }
        public BlockPos getPos() { return pos; }
    }
}
