// 1C:Element runtime stand-in.
package com.e1c.g5rt.appliedobjects.environment.runtime;

public interface IExecutionEnvironmentPermissionProvider
{
    void checkCanGet();
}
