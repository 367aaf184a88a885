// 1C:Element runtime stand-in.
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;

public enum ExecutionEnvironmentTypesProvider implements ITypesProvider
{
    INSTANCE
}
