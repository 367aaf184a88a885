/*
 * Exposes the execution-environment manager to BSL scripts. Every method except getInstance first
 * looks up the calling process's permission provider and runs its read check, then delegates to
 * the receiver. For variable and property reads, a SecurityException from the receiver becomes an
 * ExecutionEnvironmentPermissionException that scripts can see. The adapter keeps no state, and
 * getInstance always hands out the shared manager singleton.
 */
package com.e1c.g5rt.appliedobjects.environment.xbsl.runtime;

import com.e1c.g5rt.appliedobjects.environment.common.G5EnvironmentPropertyNames;
import com.e1c.g5rt.appliedobjects.environment.runtime.G5ExecutionEnvironmentManager;
import com.e1c.g5rt.appliedobjects.environment.runtime.IExecutionEnvironmentPermissionProvider;
import com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.IExecutionEnvironmentManagerBslInterface;
import com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.exceptions.ExecutionEnvironmentPermissionException;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;
import com.e1c.g5rt.xbsl.api.IBslProcess;

public class ExecutionEnvironmentManagerBslAdapter
                implements IExecutionEnvironmentManagerBslInterface<G5ExecutionEnvironmentManager>
{
    @Override
    public G5ExecutionEnvironmentManager getInstance()
    {
        return G5ExecutionEnvironmentManager.INSTANCE;
    }

    @Override
    public String getVariable(
                    G5ExecutionEnvironmentManager receiver, String name, IBslProcess process)
    {
        // The permission check runs before the lookup, so no variable is read unless the provider
        // check returns normally.
        checkPermissions(process);

        try
        {
            return receiver.getVariable(name);
        }
        catch (SecurityException e)
        {
            // The name is passed on so that the localized message can say which variable was
            // refused.
            throw new ExecutionEnvironmentPermissionException(name, e);
        }
    }

    @Override
    public IG5ReadableMap<String, String> getAllVariables(G5ExecutionEnvironmentManager receiver,
                    IBslProcess process)
    {
        checkPermissions(process);

        try
        {
            return receiver.getAllVariables();
        }
        catch (SecurityException e)
        {
            // No single name applies to a bulk read, so this constructor gives the generic
            // message.
            throw new ExecutionEnvironmentPermissionException(e);
        }
    }

    @Override
    public String getProperty(G5ExecutionEnvironmentManager receiver, Object name,
                    IBslProcess process)
    {
        checkPermissions(process);

        String normalName;
        // The name arrives either as a plain string or as a G5EnvironmentPropertyNames constant. A
        // string is used as it is, and a constant is turned into its JVM property name.
        if (StringG5Type.INSTANCE.canValueBeAssigned(name))
        {
            normalName = (String)name;
        }
        else
        {
            normalName = ((G5EnvironmentPropertyNames)name).getJvmName();
        }

        try
        {
            return receiver.getProperty(normalName);
        }
        catch (SecurityException e)
        {
            // normalName is reported rather than the raw argument, so a constant shows as the JVM
            // name that was actually looked up.
            throw new ExecutionEnvironmentPermissionException(normalName, e);
        }
    }

    @Override
    public IG5ReadableMap<String, String> getAllProperties(G5ExecutionEnvironmentManager receiver,
                    IBslProcess process)
    {
        checkPermissions(process);

        try
        {
            return receiver.getProperties();
        }
        catch (SecurityException e)
        {
            throw new ExecutionEnvironmentPermissionException(e);
        }
    }

    @Override
    public int getProcessorCount(G5ExecutionEnvironmentManager receiver, IBslProcess process)
    {
        checkPermissions(process);

        // There is no SecurityException translation here; only the provider check guards this
        // call.
        return receiver.processorCount();
    }

    /**
     * Gets the IExecutionEnvironmentPermissionProvider service from the process and calls
     * checkCanGet. Every accessor depends on this call returning normally before it reads
     * anything.
     */
    private void checkPermissions(IBslProcess process)
    {
        IExecutionEnvironmentPermissionProvider permissionProvider =
                        (IExecutionEnvironmentPermissionProvider)process
                                        .getService(IExecutionEnvironmentPermissionProvider.class);
        permissionProvider.checkCanGet();
    }
}
