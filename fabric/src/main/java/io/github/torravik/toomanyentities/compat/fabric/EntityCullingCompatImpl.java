/*
 * Returns the entity culling mod's static instance field from its Fabric base class, typed as the
 * versionless base.
 */
package io.github.torravik.toomanyentities.compat.fabric;

import dev.tr7zw.entityculling.EntityCullingModBase;
import dev.tr7zw.entityculling.versionless.EntityCullingVersionlessBase;

public class EntityCullingCompatImpl {
    public static EntityCullingVersionlessBase getInstance() { return EntityCullingModBase.instance; }
}
