// Stand-in for Minecraft: the F3 overlay.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

public class DebugScreenOverlay {
    public List<String> getGameInformation() {
        return new ArrayList<>(List.of("Minecraft"));
    }
}
