// 1C:Element runtime stand-in.
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.types.IG5Type;

public enum ExecutionEnvironmentPermissionExceptionType implements IG5Type
{
    INSTANCE
}
