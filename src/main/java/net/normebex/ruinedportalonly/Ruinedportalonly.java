package net.normebex.ruinedportalonly;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetActionBarTextPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.StructureTags;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

@Mod(Ruinedportalonly.MODID)
public class Ruinedportalonly {
    public static final String MODID = "ruinedportalonly";
    public Ruinedportalonly(IEventBus modEventBus) {
        NeoForge.EVENT_BUS.addListener(Ruinedportalonly::onPortalSpawnEvent);
    }

    private static void onPortalSpawnEvent(BlockEvent.PortalSpawnEvent event) {
        BlockPos pos = event.getPos();
        ServerLevel sLevel = (ServerLevel) event.getLevel();

        // Find the nearest ruined portal and check it is horizontally close to the portal location
        BlockPos portal_loc = sLevel.findNearestMapStructure(StructureTags.RUINED_PORTAL, pos, 1, false);
        // Height is ignored: both positions are flattened to Y 0, so only the X and Z gap counts.
        // A portal 10 east and 15 south sums to 25 and is refused.
        if (portal_loc == null || portal_loc.atY(0).distManhattan(pos.atY(0)) > 24) {
            // Get all players within a distance of square root of 24
            List<ServerPlayer> players = sLevel.getPlayers(nearbyPlayer -> {
                Vec3 playerPos = nearbyPlayer.position();
                // Distance is measured to the block's minimum corner, not its centre, so the
                // roughly 4.9-block radius is off-centre.
                return playerPos.distanceToSqr(pos.getX(), pos.getY(), pos.getZ()) <= 24; // within square root of 24 blocks
            });
            // If no nearby ruined portal, cancel the event and tell players nearby
            for (var player : players) {
                player.connection.send(new ClientboundSetActionBarTextPacket(Component.translatable("message.cant_light_portal").withStyle(ChatFormatting.RED)));
            }
            // The event is cancelled even when no player is near enough to see the message.
            event.setCanceled(true);
        }
    }
}
