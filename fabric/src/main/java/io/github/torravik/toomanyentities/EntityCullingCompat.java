package io.github.torravik.toomanyentities;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.tr7zw.entityculling.versionless.EntityCullingVersionlessBase;

import io.github.torravik.toomanyentities.fabric.EntityCullingCompatImpl;

public class EntityCullingCompat {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static EntityCullingVersionlessBase getInstance() {
        // Architectury replaces this body at build time; on Fabric it forwards to the Impl class
        // in the fabric package, so the signature must match it exactly.
        return EntityCullingCompatImpl.getInstance();
    }
}
