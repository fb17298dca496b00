// Stand-in for Entity Culling: the mod initialises when this class loads, setting instance.
package dev.tr7zw.entityculling;

import dev.tr7zw.entityculling.versionless.EntityCullingVersionlessBase;

public class EntityCullingModBase extends EntityCullingVersionlessBase {
    public static EntityCullingModBase instance = new EntityCullingModBase();
}
