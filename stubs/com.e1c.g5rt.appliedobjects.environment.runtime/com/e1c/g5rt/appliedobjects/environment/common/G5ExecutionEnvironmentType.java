// 1C:Element runtime stand-in.
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.types.G5TypeSpec;

public enum G5ExecutionEnvironmentType implements G5TypeSpec
{
    INSTANCE
}
