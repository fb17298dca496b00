package io.github.torravik.toomanyentities.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "toomanyentities")
public class TooManyEntitiesConfig implements ConfigData {
}
