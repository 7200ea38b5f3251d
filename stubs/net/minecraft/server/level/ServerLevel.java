// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.StructureTags;

public record ServerLevel(List<ServerPlayer> players, List<BlockPos> ruinedPortals) {
    /**
     * Ignores tag, radius and skipKnown, and gives the Manhattan-nearest listed portal or null,
     * unlike Minecraft, which searches generated structures.
     */
    public BlockPos findNearestMapStructure(StructureTags tag, BlockPos pos, int radius, boolean skipKnown) {
        return ruinedPortals.stream().min(Comparator.comparingInt(pos::distManhattan)).orElse(null);
    }
    public List<ServerPlayer> getPlayers(Predicate<ServerPlayer> test) { return players.stream().filter(test).toList(); }
}
