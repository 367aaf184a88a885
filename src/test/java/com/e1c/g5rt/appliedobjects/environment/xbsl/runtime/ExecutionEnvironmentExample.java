/*
 * Calls one execution-environment method named by args[0], with optional args[1] as its argument,
 * and prints the result; the tests import ALLOWED and call.
 */
package com.e1c.g5rt.appliedobjects.environment.xbsl.runtime;

import com.e1c.g5rt.appliedobjects.environment.common.G5EnvironmentPropertyNames;
import com.e1c.g5rt.appliedobjects.environment.common.G5ExecutionEnvironmentType;
import com.e1c.g5rt.appliedobjects.environment.runtime.IExecutionEnvironmentPermissionProvider;
import com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.api.ExecutionEnvironmentBslEnvironmentPart;
import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;
import com.e1c.g5rt.xbsl.api.IBslProcess;

public final class ExecutionEnvironmentExample
{
    /**
     * Returns a no-op permission provider for any requested service, so every permission check
     * passes.
     */
    static final IBslProcess ALLOWED = type -> (IExecutionEnvironmentPermissionProvider)() -> { };

    static Object call(String method, Object arg, IBslProcess process)
    {
        return ExecutionEnvironmentBslEnvironmentPart.INSTANCE.getMetaObject(G5ExecutionEnvironmentType.INSTANCE)
                        .callMethod(method, new Object[] { arg }, process);
    }

    public static void main(String[] args)
    {
        Object arg = args.length > 1 ? args[1] : null;
        for (G5EnvironmentPropertyNames name : G5EnvironmentPropertyNames.values())
        {
            // For getProperty, a name such as JAVA_VERSION is swapped for that enum constant;
            // later iterations compare a String with an enum and never match again.
            if (args[0].equals("getProperty") && name.name().equals(arg))
            {
                arg = name;
            }
        }
        Object result = call(args[0], arg, ALLOWED);
        if (result instanceof IG5ReadableMap)
        {
            // Map results are reduced to the entry keyed by arg, so "getAllVariables PATH" prints
            // the value of PATH.
            result = ((IG5ReadableMap<Object, ?>)result).get(arg);
        }
        System.out.println(result);
    }
}
