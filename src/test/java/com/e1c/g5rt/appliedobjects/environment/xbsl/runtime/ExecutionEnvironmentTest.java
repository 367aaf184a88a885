/*
 * JUnit tests that drive the execution-environment meta object through
 * ExecutionEnvironmentExample.call and check its results against the JVM's own environment
 * variables, system properties and processor count. They also check two kinds of refusal: one
 * raised by the process's permission provider and one raised by a JVM security manager.
 */
package com.e1c.g5rt.appliedobjects.environment.xbsl.runtime;

import static com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.ExecutionEnvironmentExample.ALLOWED;
import static com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.ExecutionEnvironmentExample.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appliedobjects.environment.common.ExecutionEnvironmentPermissionExceptionType;
import com.e1c.g5rt.appliedobjects.environment.common.G5EnvironmentPropertyNames;
import com.e1c.g5rt.appliedobjects.environment.runtime.IExecutionEnvironmentPermissionProvider;
import com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.api.ExecutionEnvironmentBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.exceptions.ExecutionEnvironmentPermissionException;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;
import org.junit.jupiter.api.Test;

class ExecutionEnvironmentTest
{
    @Test
    void reads()
    {
        String path = System.getenv("PATH");
        assertEquals(path, call("getVariable", "PATH", ALLOWED));
        // An unset variable yields null rather than an exception.
        assertNull(call("getVariable", "NO_SUCH_VARIABLE", ALLOWED));
        assertEquals(path, ((IG5ReadableMap<String, ?>)call("getAllVariables", null, ALLOWED)).get("PATH"));
        String version = System.getProperty("java.version");
        assertEquals(version, call("getProperty", "java.version", ALLOWED));
        // The enum constant must resolve to the same property as its JVM key java.version.
        assertEquals(version, call("getProperty", G5EnvironmentPropertyNames.JAVA_VERSION, ALLOWED));
        assertEquals(version,
                        ((IG5ReadableMap<String, ?>)call("getAllProperties", null, ALLOWED)).get("java.version"));
        assertEquals(Runtime.getRuntime().availableProcessors(), call("getProcessorCount", null, ALLOWED));
        // A type spec that the environment part does not serve yields no meta object.
        assertNull(ExecutionEnvironmentBslEnvironmentPart.INSTANCE.getMetaObject(new G5TypeSpec()
        {
        }));
    }

    @Test
    void permissions()
    {
        SecurityException refusal = new SecurityException();
        // SecurityException does not override equals, so assertEquals compares identity here: the
        // provider's exact exception must come out unwrapped.
        assertEquals(refusal, assertThrows(SecurityException.class,
                        () -> call("getVariable", "PATH", type -> (IExecutionEnvironmentPermissionProvider)() ->
                        {
                            throw refusal;
                        })));
        // Denies only permissions whose names start with getenv., which System.getenv checks both
        // for one name and for the whole map. Anything else stays allowed, including removing the
        // manager in finally. The JVM must permit installing a security manager, or this call
        // throws UnsupportedOperationException.
        System.setSecurityManager(new SecurityManager()
        {
            @Override
            public void checkPermission(java.security.Permission permission)
            {
                if (permission.getName().startsWith("getenv."))
                {
                    throw new SecurityException();
                }
            }
        });
        try
        {
            // The ALLOWED provider passes, so this denial comes from the JVM. It is expected as an
            // ExecutionEnvironmentPermissionException whose message names the variable.
            ExecutionEnvironmentPermissionException e = assertThrows(
                            ExecutionEnvironmentPermissionException.class, () -> call("getVariable", "X", ALLOWED));
            assertEquals("Доступ к переменной/свойству среды 'X' запрещен.", e.getMessage());
            assertEquals(ExecutionEnvironmentPermissionExceptionType.INSTANCE, e.getG5Type());
            // Reading all variables gets a general message that names no variable.
            assertEquals("Доступ к переменным/свойствам среды исполнения запрещен.", assertThrows(
                            ExecutionEnvironmentPermissionException.class,
                            () -> call("getAllVariables", null, ALLOWED)).getMessage());
        }
        finally
        {
            // Removes the manager so that later tests in the same JVM can read the environment
            // again.
            System.setSecurityManager(null);
        }
    }
}
