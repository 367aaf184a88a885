/*
 * Registers the execution-environment type with the script runtime. A fixed one-entry map ties
 * G5ExecutionEnvironmentType to a runtime meta-object built around the adapter. Type declarations
 * come from ExecutionEnvironmentTypesProvider.
 */
package com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.environment.common.ExecutionEnvironmentTypesProvider;
import com.e1c.g5rt.appliedobjects.environment.common.G5ExecutionEnvironmentType;
import com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.ExecutionEnvironmentManagerRtMetaObject;
import com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.ExecutionEnvironmentManagerBslAdapter;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import java.util.Map;

import java8.util.Maps;

public final class ExecutionEnvironmentBslEnvironmentPart implements IBslEnvironmentPart
{
    /**
     * The map is built once at class load, so every lookup for the environment type shares one
     * meta-object and one adapter.
     */
    private static final Map<G5TypeSpec, IMetaObject> ENV_PART =
                    Maps.of(G5ExecutionEnvironmentType.INSTANCE,
                             new ExecutionEnvironmentManagerRtMetaObject(
                                             new ExecutionEnvironmentManagerBslAdapter()));
    /**
     * This is declared after ENV_PART, so the map is already filled when the singleton is created.
     */
    public static final ExecutionEnvironmentBslEnvironmentPart INSTANCE =
                    new ExecutionEnvironmentBslEnvironmentPart();

    public ITypesProvider getTypesProvider()
    {
        return ExecutionEnvironmentTypesProvider.INSTANCE;
    }

    @Override
    public IMetaObject getMetaObject(G5TypeSpec type)
    {
        // Map.get returns null for any type other than G5ExecutionEnvironmentType.
        return ENV_PART.get(type);
    }
}
