/*
 * Checks that the holder's static type system takes the holder's package name, and that
 * initialising the holder fails when no com.bea.xbean class can be loaded. The failure test
 * defines a fresh copy of the holder in its own class loader, so the copy already initialised in
 * this JVM cannot hide the error.
 */
package talletix.system.s00249BA4CD2FA528F17D2171EB7BAD60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class TypeSystemHolderTest {

    @Test
    public void typeSystemIsNamedAfterHolderPackage() {
        assertEquals(TypeSystemHolder.class.getPackageName(), TypeSystemHolder.typeSystem.getName());
    }

    @Test
    public void missingImplementationFailsWithHolderMessage() throws Exception {
        URL classes = TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent sends lookups only to the bootstrap loader, so this loader defines the
        // holder itself from the same code-source location.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, null) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                // Refusing every com.bea.xbean class makes the holder's static initialiser unable
                // to build its type system.
                if (name.startsWith("com.bea.xbean.")) {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        }) {
            // Passing true runs the static initialiser now, which is where the error must surface.
            Class.forName(TypeSystemHolder.class.getName(), true, loader);
            fail("the holder initialised without its implementation class");
        } catch (ExceptionInInitializerError e) {
            // The static initialiser's exception arrives as the cause of the
            // ExceptionInInitializerError, so the message is read from there.
            assertTrue(e.getCause().getMessage().contains("make sure xbean.jar is on the classpath"));
        }
    }
}
