/*
 * Hands out the entity culling mod's shared instance through a static accessor that Architectury
 * binds to the Fabric implementation.
 */
package io.github.torravik.toomanyentities.compat;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.tr7zw.entityculling.versionless.EntityCullingVersionlessBase;

import io.github.torravik.toomanyentities.compat.fabric.EntityCullingCompatImpl;

public class EntityCullingCompat {
    /**
     * Architectury pairs this method with the same-named method in the fabric subpackage's Impl
     * class.
     */
    @ExpectPlatform
    public static EntityCullingVersionlessBase getInstance() {
        return EntityCullingCompatImpl.getInstance();
    }
}
