// 1C:Element runtime stand-in.
package com.e1c.g5rt.appliedobjects.environment.common;

public enum G5EnvironmentPropertyNames
{
    OS_NAME,
    JAVA_VERSION,
    USER_DIR;

    public String getJvmName()
    {
        return name().toLowerCase().replace('_', '.');
    }
}
