package weblogic.management.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

/**
 * Maps MBean interface names to the names of their
 * BeanInfo implementation classes.
 */

public class SAS_SVC_SEC_LOGIN_WEBLOGIC_MBEAN396729999740104BeanInfoFactory implements RoleInfoImplementationFactory {

   /**
    * Lookups go by interface name only, so answering them never loads the interface classes.
    */
   private static final Map interfaceMap =
      // The hard-coded values let the factory be
      // constructed quickly, and do not require
      // loading the interface classes.
      new HashMap(2);

   static {
         
      // Keys are interface names and values are BeanInfo class names, both plain strings, so a
      // misspelling shows up only as a failed lookup.
      interfaceMap.put( "com.sas.services.security.login.weblogic.WLOMIAuthenticatorMBean",
                        "com.sas.services.security.login.weblogic.WLOMIAuthenticatorMBeanImplBeanInfo" );
         
      interfaceMap.put( "com.sas.services.security.login.weblogic.WLTrustAuthenticatorMBean",
                        "com.sas.services.security.login.weblogic.WLTrustAuthenticatorMBeanImplBeanInfo" );
         
   }
   
    private static final ArrayList roleInfoList =
       // No interfaces with role info.
       new ArrayList(0);

   
    /**
     * Static initializers run in text order, so the map is filled before this instance exists.
     */
    private static final SAS_SVC_SEC_LOGIN_WEBLOGIC_MBEAN396729999740104BeanInfoFactory SINGLETON =
            new SAS_SVC_SEC_LOGIN_WEBLOGIC_MBEAN396729999740104BeanInfoFactory();

    public static final ImplementationFactory getInstance() {
        return SINGLETON;
    }

    /**
     * This method is used to locate the name of the class that
     * implements the BeanInfo (@link RoleInfo) for the specified
     * interface.
     */

    public String getImplementationClassName(String inf) {
        // Unknown names, including null, give null.
        return (String) interfaceMap.get(inf);
    }



    /**
     * This method is used to get the supported interface names
     * for which an implementor of BeanInfo (@Link RoleInfo)
     * exists.
     *
     * @return The interface names for which a BeanInfo
     *         (@link RoleInfo) exists.
     */

    public String[] getInterfaces() {
        Set set = interfaceMap.keySet();
        String[] names = new String[set.size()];
        // Order follows HashMap iteration and is not fixed.
        return (String[]) set.toArray( names );
    }


    public String[] getInterfacesWithRoleInfo() {
        // Nothing is added to the list, so this always returns an empty array.
        return (String[]) roleInfoList.toArray(new String[roleInfoList.size()]);
    }

    /**
     * This method is used to get the timestamp of this
     * implementation factory.
     *
     * @return The timestamp of the implementation factory.
     */

    public String getRoleInfoImplementationFactoryTimestamp() {
        // Fixed value, the same on every call.
        return "1671682273571" ;
    }
}
