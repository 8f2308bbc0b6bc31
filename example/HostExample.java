import talletix.system.s00249BA4CD2FA528F17D2171EB7BAD60.TypeSystemHolder;
import weblogic.management.security.SAS_SVC_SEC_LOGIN_WEBLOGIC_MBEAN396729999740104BeanInfoFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

/**
 * Does the host's part: gets the BeanInfo factory, looks up the interfaces named on the
 * command line (or all it serves), and reads the holder's type system.
 */
public class HostExample {

    public static void main(String[] args) {
        RoleInfoImplementationFactory factory = (RoleInfoImplementationFactory)
                SAS_SVC_SEC_LOGIN_WEBLOGIC_MBEAN396729999740104BeanInfoFactory.getInstance();
        String[] names = args.length > 0 ? args : factory.getInterfaces();
        for (String name : names) {
            System.out.println(name + " -> " + factory.getImplementationClassName(name));
        }
        System.out.println("interfaces with role info: " + factory.getInterfacesWithRoleInfo().length);
        System.out.println("timestamp: " + factory.getRoleInfoImplementationFactoryTimestamp());
        System.out.println("type system: " + TypeSystemHolder.typeSystem.getName());
    }
}
