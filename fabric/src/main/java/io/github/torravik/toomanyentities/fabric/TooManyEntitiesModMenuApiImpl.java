/*
 * Gives Mod Menu a factory that builds the settings screen for the TooManyEntities config class.
 */
package io.github.torravik.toomanyentities.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.torravik.toomanyentities.config.TooManyEntitiesConfig;

import me.shedaniel.autoconfig.AutoConfig;

public class TooManyEntitiesModMenuApiImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // AutoConfig gets the parent screen from Mod Menu, and get() builds a new screen each time
        // the factory runs.
        return parent -> AutoConfig.getConfigScreen(TooManyEntitiesConfig.class, parent).get();
    }
}
