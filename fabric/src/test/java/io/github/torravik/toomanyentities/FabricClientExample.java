package io.github.torravik.toomanyentities;

import dev.tr7zw.entityculling.EntityCullingModBase;

import io.github.torravik.toomanyentities.fabric.TooManyEntitiesModMenuApiImpl;

import net.minecraft.client.gui.screens.Screen;

/** Plays the game's part. Arguments: entities rendered, entities skipped, a mod id. */
public class FabricClientExample {
    public static void main(String[] args) {
        EntityCullingModBase.instance.renderedEntities = Integer.parseInt(args[0]);
        EntityCullingModBase.instance.skippedEntities = Integer.parseInt(args[1]);
        System.out.println("isModPresent(" + args[2] + "): " + ModChecker.isModPresent(args[2]));
        Screen config = new TooManyEntitiesModMenuApiImpl().getModConfigScreenFactory().create(new Screen("Mods", null));
        System.out.println(config.title() + ", returns to " + config.parent().title());
        TooManyEntitiesTest.pressF3().forEach(System.out::println);
    }
}
