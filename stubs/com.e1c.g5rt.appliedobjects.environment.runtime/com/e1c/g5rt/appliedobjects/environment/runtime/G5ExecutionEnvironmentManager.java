// 1C:Element runtime stand-in.
package com.e1c.g5rt.appliedobjects.environment.runtime;

import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;

public enum G5ExecutionEnvironmentManager
{
    INSTANCE;

    public String getVariable(String name)
    {
        return System.getenv(name);
    }

    public IG5ReadableMap<String, String> getAllVariables()
    {
        return System.getenv()::get;
    }

    public String getProperty(String name)
    {
        return System.getProperty(name);
    }

    public IG5ReadableMap<String, String> getProperties()
    {
        return System.getProperties()::getProperty;
    }

    public int processorCount()
    {
        return Runtime.getRuntime().availableProcessors();
    }
}
