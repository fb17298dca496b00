// Stand-in for Minecraft: the F3 overlay under its intermediary name.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_340 {
    public List<String> getLeftText() {
        return new ArrayList<>();
    }
}
