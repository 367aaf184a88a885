// 1C:Element runtime stand-in.
package com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime;

import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;
import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface IExecutionEnvironmentManagerBslInterface<T>
{
    T getInstance();

    String getVariable(T receiver, String name, IBslProcess process);

    IG5ReadableMap<String, String> getAllVariables(T receiver, IBslProcess process);

    String getProperty(T receiver, Object name, IBslProcess process);

    IG5ReadableMap<String, String> getAllProperties(T receiver, IBslProcess process);

    int getProcessorCount(T receiver, IBslProcess process);
}
