/*
 * Checks the BeanInfo factory's fixed tables. getInstance must return the same object on each
 * call, and each served MBean interface must map to its own name with "ImplBeanInfo" appended.
 * Unknown or null names must give null. The interface list must hold exactly the two authenticator
 * MBeans, no interface may have role info, and the timestamp must be a fixed string.
 */
package weblogic.management.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class BeanInfoFactoryTest {

    private static final String PREFIX = "com.sas.services.security.login.weblogic.";

    private final RoleInfoImplementationFactory factory = (RoleInfoImplementationFactory)
            SAS_SVC_SEC_LOGIN_WEBLOGIC_MBEAN396729999740104BeanInfoFactory.getInstance();

    @Test
    public void looksUpBeanInfoClassNames() {
        assertSame(factory, SAS_SVC_SEC_LOGIN_WEBLOGIC_MBEAN396729999740104BeanInfoFactory.getInstance());
        assertEquals(PREFIX + "WLOMIAuthenticatorMBeanImplBeanInfo",
                factory.getImplementationClassName(PREFIX + "WLOMIAuthenticatorMBean"));
        assertEquals(PREFIX + "WLTrustAuthenticatorMBeanImplBeanInfo",
                factory.getImplementationClassName(PREFIX + "WLTrustAuthenticatorMBean"));
        assertNull(factory.getImplementationClassName("nosuch.Interface"));
        assertNull(factory.getImplementationClassName(null));
    }

    @Test
    public void listsInterfacesAndTimestamp() {
        String[] names = factory.getInterfaces();
        // The asserted order is sorted, so sorting makes the check independent of the order the
        // factory returns names in.
        Arrays.sort(names);
        assertArrayEquals(new String[] { PREFIX + "WLOMIAuthenticatorMBean", PREFIX + "WLTrustAuthenticatorMBean" },
                names);
        assertEquals(0, factory.getInterfacesWithRoleInfo().length);
        // The timestamp is compared as an exact string and is not parsed.
        assertEquals("1671682273571", factory.getRoleInfoImplementationFactoryTimestamp());
    }
}
