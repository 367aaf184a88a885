// 1C:Element runtime stand-in.
package com.e1c.g5rt.appliedobjects.environment.common;

import java.util.Locale;

public enum G5EnvironmentPropertyNames
{
    OS_NAME,
    JAVA_VERSION,
    USER_DIR;

    public String getJvmName()
    {
        return name().toLowerCase(Locale.ROOT).replace('_', '.');
    }
}
