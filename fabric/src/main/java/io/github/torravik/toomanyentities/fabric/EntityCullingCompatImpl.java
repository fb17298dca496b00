/*
 * Hands out the running Entity Culling instance from its Fabric mod base, typed as the
 * version-independent base class.
 */
package io.github.torravik.toomanyentities.fabric;

import dev.tr7zw.entityculling.EntityCullingModBase;
import dev.tr7zw.entityculling.versionless.EntityCullingVersionlessBase;

public class EntityCullingCompatImpl {

    public static EntityCullingVersionlessBase getInstance() {
        return EntityCullingModBase.instance;
    }

}
