// 1C:Element runtime stand-in.
package com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public record ExecutionEnvironmentManagerRtMetaObject<T>(IExecutionEnvironmentManagerBslInterface<T> bsl)
                implements IMetaObject
{
    @Override
    public Object callMethod(String name, Object[] args, IBslProcess process)
    {
        T receiver = bsl.getInstance();
        return switch (name)
        {
            case "getVariable" -> bsl.getVariable(receiver, (String)args[0], process);
            case "getAllVariables" -> bsl.getAllVariables(receiver, process);
            case "getProperty" -> bsl.getProperty(receiver, args[0], process);
            case "getAllProperties" -> bsl.getAllProperties(receiver, process);
            case "getProcessorCount" -> bsl.getProcessorCount(receiver, process);
            default -> throw new IllegalArgumentException(name);
        };
    }
}
