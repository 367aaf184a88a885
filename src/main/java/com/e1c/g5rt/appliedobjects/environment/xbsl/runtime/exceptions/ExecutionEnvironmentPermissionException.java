/*
 * Script-visible error raised when reading environment variables or properties is denied. The
 * SecurityException's text goes to the superclass, while getMessage returns a localized message
 * that names one item or covers all of them.
 */
package com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.exceptions;

import com.e1c.g5rt.appliedobjects.environment.common.ExecutionEnvironmentPermissionExceptionType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.BslExceptionWithUsefulJavaStack;

public class ExecutionEnvironmentPermissionException extends BslExceptionWithUsefulJavaStack
{
    /**
     * Holds the localized text, which overrides the message passed to the superclass.
     */
    private final String message;

    public ExecutionEnvironmentPermissionException(String name, SecurityException se)
    {
        super(se.getMessage());

        this.message = IMessagesList.Messages.access_to_variable_denied(name);
    }

    public ExecutionEnvironmentPermissionException(SecurityException se)
    {
        super(se.getMessage());

        this.message = IMessagesList.Messages.access_to_variables_denied();
    }

    @Override
    public String getMessage()
    {
        return this.message;
    }

    /**
     * Gives the script-side type, so scripts can tell this error apart from others.
     */
    public IG5Type getG5Type()
    {
        return ExecutionEnvironmentPermissionExceptionType.INSTANCE;
    }
}
