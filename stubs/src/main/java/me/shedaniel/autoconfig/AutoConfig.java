// Stand-in for Cloth Config: builds a config's screen, titled from its name.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.client.gui.screens.Screen;

public class AutoConfig {
    public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> config, Screen parent) {
        return () -> new Screen("text.autoconfig." + config.getAnnotation(Config.class).name() + ".title", parent);
    }
}
