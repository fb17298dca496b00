// Stand-in for Entity Culling: the counters that its renderer fills.
package dev.tr7zw.entityculling.versionless;

public abstract class EntityCullingVersionlessBase {
    public int renderedEntities;
    public int skippedEntities;
}
